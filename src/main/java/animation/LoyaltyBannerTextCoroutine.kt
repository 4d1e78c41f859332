/*
 * Shows the loyalty renewal message on the feedback fragment. It translates the message, formats a
 * price without a currency symbol and puts it into the text. It then shows the text half
 * transparent with the premium logo drawn at its right.
 */
package animation

import app.display.getDrawableCompat
import app.pricing.PriceFormatter
import app.resources17.DrawableResources
import app.resources17.StringIds
import app.ui.extensions.ConfirmationTextBinder
import app.ui.extensions.ViewVisibility
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

class LoyaltyBannerTextCoroutine(private val fragment: AddToCartFeedbackFragment) {
    suspend fun load() {
        val text = fragment.translate(
            StringIds.checkout_widget_loyalty_premium_renew_near_applicability
        )

        // The price passed is 0.00; if the formatter returns null, an empty string is substituted
        // instead.
        val upcomingPriceFormatted = PriceFormatter.formatWithCurrencySymbol(
            price = 0.00,
            withCurrencySymbol = false,
            translator = fragment::translate
        ) ?: ""

        // The binding must contain a loyalty text view; the !! throws if it is absent.
        val view = fragment.requireBinding().loyaltyText!!
        val premiumLogo = getDrawableCompat(
            DrawableResources.lorvito_ic_premium_logo,
            view.context
        )

        // Alpha is set before the view is shown so it already appears dimmed; String.replace swaps
        // every occurrence of the placeholder held by dependencyLazy.
        view.alpha = 0.5f
        // The translated text holds a placeholder that is replaced by the formatted price
        ConfirmationTextBinder.setTextWithDrawable(
            textView = view,
            text = text.replace(fragment.dependencyLazy.value, upcomingPriceFormatted),
            drawableRight = premiumLogo
        )
        ViewVisibility.show(view)
    }
}
