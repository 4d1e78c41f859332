/*
 * Click listener shared by two screens, with the behavior picked by the selector fixed at
 * construction. Selector 0 dismisses a dialog fragment, and any other value marks the summary view
 * model as processing. The fragment passed in must match the selector, because each branch casts
 * it to the type it needs and a mismatch throws ClassCastException.
 */
package app.productdetails2;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import cart.checkout.SummaryViewModel;

import com.dornero.cart.ui.SummaryFragment;

public final class DismissOrSelectClickListener implements View.OnClickListener {

    public final int selector;

    public final Fragment fragment;

    public DismissOrSelectClickListener(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (selector) {
            case 0: {
                // Selector 0 needs the delivery info fragment (a dialog fragment), or this cast throws.
                DialogFragment f = (DialogFragment) fragment;
                f.dismiss();
                break;
            }

            default: {
                // Any non-zero selector requires a SummaryFragment. Its view model's processing
                // holder is set to TRUE on every click, even if it is already true.
                SummaryFragment summaryFragment = (SummaryFragment) fragment;
                SummaryViewModel viewModel = summaryFragment.getSummaryViewModel();

                final Boolean value = Boolean.TRUE;
                viewModel.getProcessing().setValue(value);
                break;
            }
        }
    }
}
