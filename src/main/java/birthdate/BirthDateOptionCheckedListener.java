package birthdate;

import android.widget.CompoundButton;

import app.dorlelix.DorleLixViewModel;

import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity;

/**
 * Same as the day listener, but for the month flag. The order matters: set the flag, then
 * recompute the submit state.
 */
public final class BirthDateOptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final EvnoViaActivity activity;

    public BirthDateOptionCheckedListener(EvnoViaActivity evnoViaActivity) {
        this.activity = evnoViaActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int stability = EvnoViaActivity.stability;
        DorleLixViewModel viewModel = this.activity.getViewModel();
        viewModel.isMonthValid = isChecked;
        // Recomputed on every change, so unchecking can disable submit again.
        viewModel.updateSubmitState();
    }
}
