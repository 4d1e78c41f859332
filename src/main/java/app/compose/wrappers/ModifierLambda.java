/*
 * Holds a modifier and, when invoked with a composer, renders ContentComposable with it and
 * returns Unit.
 */
package app.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public ModifierLambda(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags always come from updateChangedFlags(1); the changed argument is only cast to
        // Integer and null-checked.
        int i = ComposeChangedFlags.updateChangedFlags(1);
        ContentComposable.render(modifier, composer2, i);
        return Unit.INSTANCE;
    }

    public final Modifier modifier;
}
