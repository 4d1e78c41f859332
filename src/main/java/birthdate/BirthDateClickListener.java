package birthdate;

import android.view.View;

import app.analytics2.AnalyticsEventsKt;
import app.dorlelix.BirthDateDialogState;
import app.dorlelix.DorleLixViewModel;

import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity;

/**
 * Shared click listener: variant 0 closes the birthdate pop-in. (Its other variant, the media
 * player controls' automatic track selection, is media3's own PlayerControlView code.)
 */
public final class BirthDateClickListener implements View.OnClickListener {
    public final int variant;
    public final Object target;

    public BirthDateClickListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                EvnoViaActivity activity = (EvnoViaActivity) this.target;
                DorleLixViewModel viewModel = activity.getViewModel();
                AnalyticsEventsKt.trackClick(viewModel.getTracker().getAnalytics(), "Close birthdate popin");
                // The state is set before the result, so observers see the dialog as dismissable
                // once it closes.
                viewModel.getMutableState().setValue(BirthDateDialogState.CAN_BE_DISMISSED);
                activity.setResult(0);
                return;
            default:
                return;
        }
    }
}
