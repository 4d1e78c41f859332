/*
 * Shows the loyalty premium applied message on the loyalty premium text view. It translates a
 * template and formats a zero amount with the currency symbol. It then swaps one into the other
 * and sets the result with the premium logo drawable before making the view visible.
 */
package animation

import app.display.getDrawableCompat
import app.pricing.PriceFormatter
import app.resources17.DrawableResources
import app.resources17.StringIds
import app.ui.extensions.setTextWithDrawable
import app.ui.extensions.show
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

class LoyaltyPremiumAppliedCoroutine(private val fragment: AddToCartFeedbackFragment) {

    suspend operator fun invoke() {
        val mask = fragment.translate(
            StringIds.checkout_widget_loyalty_premium_benefit_applied
        )
        val reference = PriceFormatter.formatWithCurrencySymbol(
            amount = 0.0,
            allowFreePrice = false,
            translator = fragment::translate
        ).orEmpty()
        with(fragment) {
            with(contentBinding().loyaltyPremiumText) {
                // String.replace swaps every occurrence of the fragment's dependencyLazy value in
                // the template, not only the first one.
                val premiumText = mask.replace(dependencyLazy.value, reference)
                // Inside the inner with, context resolves to the text view's context.
                setTextWithDrawable(premiumText, getDrawableCompat(DrawableResources.lorvito_ic_premium_logo, context))
                show()
            }
        }
    }
}
