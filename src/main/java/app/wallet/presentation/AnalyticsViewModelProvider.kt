/*
 * Supplies, on each call, a new payment analytics tracker built from the wallet activity's
 * analytics object.
 */
package app.wallet.presentation

import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import payment.PaymentAnalyticsTracker

class AnalyticsViewModelProvider(val activity: WalletActivity) :
    () -> PaymentAnalyticsTracker {
    override fun invoke() = PaymentAnalyticsTracker(activity.analytics)
}
