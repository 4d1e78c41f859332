/*
 * Dialog button handler for the cancel-confirmation fragment. It closes the dialog and then
 * records a "no" click on the fragment's view model.
 */
package app.orders.cancel2;

import android.content.DialogInterface;

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment;

public final class CancelDialogConfirmListener implements DialogInterface.OnClickListener {
    public final CancelOrderConfirmationFragment fragment;

    public CancelDialogConfirmListener(CancelOrderConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // The button index n is ignored, so every button wired to this listener behaves the same.
        dialogInterface.dismiss();
        this.fragment.getViewModel().trackNoClick();
    }
}
