/*
 * Reads the display-fallback-for-maps flag from the fragment's arguments, failing when the
 * fragment has none.
 */
package app.returns.confirmation;

import android.os.BaseBundle;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;

import kotlin.jvm.functions.Function0;

public final class DisplayFallbackProvider implements Function0<Boolean> {
    public final ConfirmationFragment fragment;

    public DisplayFallbackProvider(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final Boolean invoke() {
        BaseBundle arguments = this.fragment.getArguments();
        // getBoolean returns false for a missing key, so bup is null only when the arguments are
        // null; the exception therefore means no arguments, not a missing flag.
        Boolean bup = arguments != null ? arguments.getBoolean("arg:display_fallback_for_maps") : null;
        if (bup != null) {
            return bup;
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
