package app.wallet.presentation;

import com.dornero.features.oblavo.wallet.presentation.PaymentMethodListener;
import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

/**
 * Holds the activity that payment method callbacks are meant to reach. No callback methods are
 * defined here.
 */
public final class WalletPaymentMethodListener implements PaymentMethodListener {
    public final WalletActivity activity;

    public WalletPaymentMethodListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }
}
