/*
 * A callback with no arguments that calls onPageCallback on the step form page's listener. It does
 * so only while the fragment is visible and the listener is set, and it always returns Unit.
 */
package app.registration.stepform;

import com.garrinia.features.userengagement.registration.ui.stepform.StepFormPageListener;
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepFormCallback implements Function0 {
    public final StepFormPageFragment $fragment;

    public StepFormCallback(StepFormPageFragment fragment) {
        $fragment = fragment;
    }

    @Override
    public final Object invoke() {
        StepFormPageListener stepFormPageListener;
        // When the fragment is not visible, the listener is treated as absent, so the call is
        // skipped.
        if ($fragment.isVisible()) {
            stepFormPageListener = $fragment.listener;
        } else {
            stepFormPageListener = null;
        }
        // A visible fragment whose listener is null also skips the call.
        if (stepFormPageListener != null) {
            stepFormPageListener.onPageCallback();
        }
        return Unit.INSTANCE;
    }
}
