/*
 * Handles a dialog button press on the summary screen: it reports the view model's current cart
 * nature through trackNatureSelected, then closes the dialog.
 */
package app.cart.dialog;

import android.content.DialogInterface;

import com.dornero.cart.ui.SummaryFragment;

import cart.checkout.SummaryViewModel;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final SummaryFragment fragment;

    public CancelClickListener(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SummaryViewModel viewModel = this.fragment.getSummaryViewModel();
        // The nature is read from the view model at click time.
        viewModel.trackNatureSelected(viewModel.getCartNature());
        dialogInterface.dismiss();
    }
}
