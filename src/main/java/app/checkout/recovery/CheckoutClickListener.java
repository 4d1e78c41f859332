/*
 * Click handler for the recovery sheet's checkout action. It records an analytics event through
 * the fragment's view model, then starts a DismissRecoveryJob built from that same view model.
 */
package app.checkout.recovery;

import android.view.View;

import syteno.SyteNoViewModel;
import syteno.DismissRecoveryJob;
import com.dornero.recovery.ui.SyteNoBottomSheetFragment;
import coroutines.CoroutineLauncher;

public final class CheckoutClickListener implements View.OnClickListener {
    public final SyteNoBottomSheetFragment fragment;

    public CheckoutClickListener(SyteNoBottomSheetFragment syteNoBottomSheetFragment) {
        this.fragment = syteNoBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = SyteNoBottomSheetFragment.TAG;
        SyteNoViewModel viewModel = this.fragment.getViewModel();
        viewModel.syteNoEventsTracker.trackCheckoutClick();
        DismissRecoveryJob job = new DismissRecoveryJob(viewModel, null);
        // The job is launched in the view model's own coroutine scope, not the fragment's, so it
        // is bound to the view model and runs after the click has been tracked.
        CoroutineLauncher.launch(viewModel.viewModelScope, null, null, job, 3);
    }
}
