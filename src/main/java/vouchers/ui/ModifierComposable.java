/*
 * Function2 that calls EmptyVoucherKt.CenteredBox with the captured modifier for the Composer
 * passed as first argument, using flags from a fixed constant, then returns Unit.
 */
package vouchers.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposable implements Function2 {
    public final Modifier modifier;

    public ModifierComposable(Modifier modifier, int changed) {
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeChangedFlags.updateChangedFlags(7);
        EmptyVoucherKt.CenteredBox(this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
