/*
 * Turns a button's view click into a dialog negative click. The optional listener gets the
 * holder's dialog with which set to -2 (DialogInterface.BUTTON_NEGATIVE), and then the dialog is
 * dismissed.
 */
package app.dialogs2;

import android.content.DialogInterface;
import android.view.View;

public final class NegativeDialogClickListener implements View.OnClickListener {

    public final DialogInterface.OnClickListener listener;
    public final AlertDialogBuilder holder;

    public NegativeDialogClickListener(DialogInterface.OnClickListener onClickListener, AlertDialogBuilder holder) {
        this.listener = onClickListener;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (listener != null) {
            listener.onClick(holder.dialog, -2);
        }
        // Dismissal runs even when no listener was given, so this button always closes the dialog.
        holder.dialog.dismiss();
    }
}
