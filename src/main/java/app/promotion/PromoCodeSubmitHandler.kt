/*
 * Runs on each text-change emission of the promo-code field and clears any error shown on the
 * input.
 */
package app.promotion

import com.dornero.promotions.ui.PromotionActivity

internal class PromoCodeSubmitHandler(private val activity: PromotionActivity) : (String) -> Unit {
    override fun invoke(input: String) {
        activity.binding.apply {
            promoCodeSection.promoCodeInput.clearError()
        }
    }
}
