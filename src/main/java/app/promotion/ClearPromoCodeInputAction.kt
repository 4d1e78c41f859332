/*
 * Callback that empties the promo-code input; it is passed to showPromotions after a code applies.
 */
package app.promotion

import com.dornero.promotions.ui.PromotionActivity

internal class ClearPromoCodeInputAction(private val activity: PromotionActivity) : () -> Unit {
    override fun invoke() {
        activity.binding.promoCodeSection.promoCodeInput.setText("")
    }
}
