/*
 * Dialog button listener with an empty handler that ignores both the dialog and the button index.
 */
package app.pickuppoint.callbacks;

import android.content.DialogInterface;

public final class DismissPermissionDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
