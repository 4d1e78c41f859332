/*
 * On a dialog button press, asks the summary view model to refresh the cart and does not dismiss
 * the dialog itself.
 */
package app.cart.dialog;

import android.content.DialogInterface;

import com.dornero.cart.ui.SummaryFragment;

public final class RetryClickListener implements DialogInterface.OnClickListener {
    public final SummaryFragment fragment;

    public RetryClickListener(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.fragment.getSummaryViewModel().refreshCart();
    }
}
