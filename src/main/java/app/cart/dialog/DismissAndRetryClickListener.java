/*
 * On a dialog button press, closes the dialog and then asks the fragment's summary view model to
 * refresh the cart, unlike RetryClickListener, which leaves the dialog open.
 */
package app.cart.dialog;

import android.content.DialogInterface;

import com.dornero.cart.ui.SummaryFragment;

public final class DismissAndRetryClickListener implements DialogInterface.OnClickListener {
    public final SummaryFragment fragment;

    public DismissAndRetryClickListener(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        this.fragment.getSummaryViewModel().refreshCart();
    }
}
