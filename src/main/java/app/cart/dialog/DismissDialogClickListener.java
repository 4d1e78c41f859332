/*
 * Dialog button listener whose only action is to close the pressed dialog.
 */
package app.cart.dialog;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
