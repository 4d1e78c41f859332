/*
 * Captures an index, modifier, content lambda and changed flags, so that
 * BrandListComposable.render can be run again later with only a composer, as a two-argument
 * Compose function.
 */
package app.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

public final class ModifierContentLambda implements Function2 {
    public ModifierContentLambda(int index, Modifier modifier, ComposableLambda content, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // OR with 1 sets bit 0 of the stored flags before updateChangedFlags; for example, stored
        // 6 becomes 7. The invoke argument is only cast to Integer.
        int i = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        int index = this.index;
        Modifier modifier = this.modifier;
        ComposableLambda content = this.content;
        BrandListComposable.render(index, modifier, content, composer2, i);
        return Unit.INSTANCE;
    }

    public final int index;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
}
