package birthdate;

import android.widget.CompoundButton;

import app.dorlelix.DorleLixViewModel;

import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity;

/**
 * Records whether the CRM opt-in is ticked, then asks the view model to recompute whether submit
 * is enabled.
 */
public final class BirthDateCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final EvnoViaActivity activity;

    public BirthDateCheckedListener(EvnoViaActivity evnoViaActivity) {
        this.activity = evnoViaActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        DorleLixViewModel viewModel = this.activity.getViewModel();
        viewModel.setCrmOptIn(isChecked);
        // The flag must be set first, because the submit state is derived from it.
        viewModel.updateSubmitState();
    }
}
