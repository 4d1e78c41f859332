/*
 * Reruns the action button composable with the captured modifier and click callback.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierClickLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;

    public ModifierClickLambda(int changed, Modifier modifier, Function0 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The argument order differs from the other menu calls: flags come first, then the
        // Composer, modifier and callback, and the flags are built from the constant 1.
        MenuComposables.actionButton(ComposeChangedFlags.updateChangedFlags(1), (Composer) obj, this.modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
