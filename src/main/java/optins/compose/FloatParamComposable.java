/*
 * Stores an opt-in, its checked-change callback, a padding and a flags int, so that invoke can
 * call OptInItemScreenKt.OptInItem with them and the Composer from its first argument.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import optin.WrappedOptIn;

public final class FloatParamComposable implements Function2 {
    public final WrappedOptIn optIn;
    public final Function1 onCheckedChange;
    public final float padding;
    public final int changed;

    public FloatParamComposable(WrappedOptIn optIn, Function1 onCheckedChange, float padding, int changed) {
        this.optIn = optIn;
        this.onCheckedChange = onCheckedChange;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags are ORed with 1 before use, so 0 gives 1 and 4 gives 5.
        OptInItemScreenKt.OptInItem(this.optIn, this.onCheckedChange, this.padding, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
