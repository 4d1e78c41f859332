/*
 * Applies a checkbox change to a WrappedOptIn: it stores the new checked value and then clears the
 * opt-in's error flag.
 */
package optins.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import optin.WrappedOptIn;

public final class CheckedStateSetter implements Function1 {
    public final WrappedOptIn optIn;

    public CheckedStateSetter(WrappedOptIn optIn) {
        this.optIn = optIn;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = (Boolean) obj;
        WrappedOptIn optIn = this.optIn;
        // Any change, whether to checked or to unchecked, is followed by resetting showError to
        // false.
        optIn.setChecked(checked);
        optIn.setShowError(false);
        return Unit.INSTANCE;
    }
}
