/*
 * A click listener that forwards a back press to the step form page's listener. It does so only
 * while the fragment is visible and has a listener set.
 */
package app.registration.stepform;

import android.view.View;

import com.garrinia.features.userengagement.registration.ui.stepform.StepFormPageListener;
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment;

public final class StepFormBackClickListener implements View.OnClickListener {
    public final StepFormPageFragment $fragment;

    public StepFormBackClickListener(StepFormPageFragment fragment) {
        $fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        StepFormPageListener stepFormPageListener;
        // A hidden fragment yields null here, so clicks made while it is not visible do nothing,
        // even when a listener is set.
        if ($fragment.isVisible()) {
            stepFormPageListener = $fragment.listener;
        } else {
            stepFormPageListener = null;
        }

        // A visible fragment with no listener also does nothing.
        if (stepFormPageListener != null) {
            stepFormPageListener.onBack();
        }
    }
}
