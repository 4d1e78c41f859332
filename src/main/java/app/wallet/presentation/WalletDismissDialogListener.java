/*
 * Closes the dialog whose button was clicked, whichever button it was; it holds no state.
 */
package app.wallet.presentation;

import android.content.DialogInterface;

public final class WalletDismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
