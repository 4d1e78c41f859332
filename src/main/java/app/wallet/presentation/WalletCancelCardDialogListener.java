/*
 * Handles a dialog button on the wallet screen: it records a "Payment Card Cancellation" click,
 * with a DeletePaymentCardClick body, through the activity's account tracker, then closes the
 * dialog. The button index is ignored.
 */
package app.wallet.presentation;

import android.content.DialogInterface;

import app.analytics2.AnalyticsEventsKt;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

import payment.DeletePaymentCardClick;
import payment.PaymentAnalyticsTracker;

public final class WalletCancelCardDialogListener implements DialogInterface.OnClickListener {
    public final WalletActivity activity;

    public WalletCancelCardDialogListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int noFlags = WalletActivity.NO_FLAGS;
        PaymentAnalyticsTracker tracker = this.activity.getAccountTracker();
        DeletePaymentCardClick event = new DeletePaymentCardClick();
        AnalyticsEventsKt.trackClickWithBody(tracker.getAnalytics(), "Payment Card Cancellation", event);
        // Dismissed after tracking, so an exception from tracking leaves the dialog open.
        dialogInterface.dismiss();
    }
}
