/*
 * Accepts a dialog button click and takes no action of its own on the dialog or the activity.
 */
package app.wallet.presentation;

import android.content.DialogInterface;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

public final class WalletEmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int noFlags = WalletActivity.NO_FLAGS;
    }
}
