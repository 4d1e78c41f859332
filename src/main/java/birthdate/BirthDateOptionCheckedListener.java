package birthdate;

import android.widget.CompoundButton;

import app.dorlelix.DorleLixViewModel;

import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity;

/**
 * Same as the CRM listener, but for the partner opt-in flag. The order matters: set the flag, then
 * recompute the submit state.
 */
public final class BirthDateOptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final EvnoViaActivity activity;

    public BirthDateOptionCheckedListener(EvnoViaActivity evnoViaActivity) {
        this.activity = evnoViaActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        DorleLixViewModel viewModel = this.activity.getViewModel();
        viewModel.setGaltaRo(isChecked);
        // Recomputed on every change, so unchecking can disable submit again.
        viewModel.updateSubmitState();
    }
}
