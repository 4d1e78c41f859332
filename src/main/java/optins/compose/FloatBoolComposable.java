/*
 * Delays a call to OptInItemScreenKt.OptInContent. The padding, enabled flag, opt-in and
 * checked-change callback are stored with a changed-flags int, and invoke passes them all on with
 * the Composer.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import optin.WrappedOptIn;

public final class FloatBoolComposable implements Function2 {
    public final float padding;
    public final boolean enabled;
    public final WrappedOptIn optIn;
    public final Function1 onCheckedChange;
    public final int changed;

    public FloatBoolComposable(float padding, boolean enabled, WrappedOptIn optIn, Function1 onCheckedChange, int changed) {
        this.padding = padding;
        this.enabled = enabled;
        this.optIn = optIn;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike most wrappers here, the stored flags feed the call: they are ORed with 1 first,
        // so 6 becomes 7 and 7 stays 7.
        OptInItemScreenKt.OptInContent(this.padding, this.enabled, this.optIn, this.onCheckedChange, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
