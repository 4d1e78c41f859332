/*
 * Callback passed to showPromotions when a promo code is not applicable; it hides the current
 * notification, shows the not-applicable message with the SUCCESS type and empties the input.
 */
package app.promotion

import com.dornero.promotions.ui.PromotionActivity
import app.notification.NotificationType
import app.resources56.CheckoutStringIds

internal class NotApplicablePromoCodeNotifier(private val activity: PromotionActivity) : () -> Unit {
    override fun invoke() {
        activity.binding.apply {
            val item = CheckoutStringIds.checkout_checkout_promocode_notapplicable_notification
            notification.hide()
            notification.show(item, NotificationType.SUCCESS, false)
            promoCodeSection.promoCodeInput.setText("")
        }
    }
}
