/*
 * Dialog button handler that closes the dialog whichever button was pressed; the button index is
 * ignored.
 */
package app.pricing;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
