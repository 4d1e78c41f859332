/*
 * Turns a view click into a back press on the held WalletActivity by delegating to its back
 * dispatcher, so registered back callbacks run before the activity handles back itself.
 */
package app.wallet.presentation;

import android.view.View;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

public final class WalletBackPressClickListener implements View.OnClickListener {
    public final WalletActivity activity;

    public WalletBackPressClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public final void onClick(View view) {
        int noFlags = WalletActivity.NO_FLAGS;
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
