package app.wallet.presentation;

import com.dornero.features.oblavo.wallet.presentation.DeleteMethodDialogKt;
import com.dornero.features.oblavo.wallet.presentation.PaymentMethodListener;
import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

/**
 * Holds the activity that payment method callbacks reach: a row's delete icon opens the delete
 * dialog for that method.
 */
public final class WalletPaymentMethodListener implements PaymentMethodListener {
    public final WalletActivity activity;

    public WalletPaymentMethodListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public final void onPaymentMethodDeleteCard(String maskedLabel, String guid) {
        DeleteMethodDialogKt.showDeleteMethodDialog(this.activity, maskedLabel, guid);
    }
}
