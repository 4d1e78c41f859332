/*
 * Kotlin Function0 whose behaviour depends on the mode value given at construction. With mode 0,
 * target is treated as the permission fragment and the fragment's positive button is returned, or
 * null. With any other mode, target is treated as a one-argument callback, which is called with
 * false, and Unit is returned.
 */
package app.personalization;

import android.view.View;

import com.dornero.features.user.engagement.gdpr.personalization.presentation.PersonalizationPermissionFragment;
import com.dornero.lorvito.atom.button.LorviToButton;

import app.resources76.ViewIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PositiveButtonFinder implements Function0 {
    public final int mode;
    /**
     * Typed Object because its real type depends on mode; if the two do not match, invoke() fails
     * with a ClassCastException.
     */
    public final Object target;

    public PositiveButtonFinder(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Mode 0 looks up the fragment's positive button; any other mode passes false to the callback
        switch (mode) {
            case 0: {
                LorviToButton lorviToButton;
                // When the fragment has no view, the result is null rather than an exception.
                View view = ((PersonalizationPermissionFragment) this.target).getView();
                if (view != null) {
                    lorviToButton = (LorviToButton) view.findViewById(ViewIds.positive_button);
                } else {
                    lorviToButton = null;
                }
                return lorviToButton;
            }
            default: {
                Boolean value = Boolean.FALSE;
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
