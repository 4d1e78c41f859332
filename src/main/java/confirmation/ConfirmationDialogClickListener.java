/*
 * Handles a dialog button press by closing the dialog and then calling onDialogButtonClick on the
 * ConfirmationActivity it was built with.
 */
package confirmation;

import android.content.DialogInterface;

import com.dornero.confirmation.ui.ConfirmationActivity;

public final class ConfirmationDialogClickListener implements DialogInterface.OnClickListener {
    public final ConfirmationActivity activity;

    public ConfirmationDialogClickListener(ConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Every button index triggers the same handling.
        dialogInterface.dismiss();
        this.activity.onDialogButtonClick();
    }
}
