package app.returns3;

import android.content.DialogInterface;

/**
 * Dialog click listener with no effect of its own: the button only closes the dialog.
 */
public final class RevampReturnOrderDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
