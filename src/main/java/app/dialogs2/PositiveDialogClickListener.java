/*
 * Turns a button's view click into a dialog positive click. The optional listener gets the
 * holder's dialog with which set to -1 (DialogInterface.BUTTON_POSITIVE), and then the dialog is
 * dismissed.
 */
package app.dialogs2;

import android.content.DialogInterface;
import android.view.View;

public final class PositiveDialogClickListener implements View.OnClickListener {

    public final DialogInterface.OnClickListener listener;
    public final AlertDialogBuilder holder;

    public PositiveDialogClickListener(DialogInterface.OnClickListener onClickListener, AlertDialogBuilder holder) {
        this.listener = onClickListener;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (listener != null) {
            listener.onClick(holder.dialog, -1);
        }
        // Dismissal runs whether or not a listener exists, so the dialog always closes after a
        // positive click.
        holder.dialog.dismiss();
    }
}
