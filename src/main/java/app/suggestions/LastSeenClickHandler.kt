/*
 * Analytics click callback for a last-seen product: invoked with a product id, it sends one
 * tracked click event and does nothing else.
 */
package app.suggestions

import app.analytics2.setPageName
import app.analytics2.trackClickWithBody
import com.dornero.features.ixrelio.suggestions.view.presentation.SuggestionsViewModel

class LastSeenClickHandler(
    val presenter: SuggestionsViewModel,
) : (String) -> Unit {
    override fun invoke(productId: String) {
        // Runs inside the tracker so its analytics property is in scope.
        with(presenter.suggestionsTracker) {
            analytics.trackClickWithBody("Click on last seen product") {
                setPageName("Cart Page")
                putString("Product Family ID", productId)
            }
        }
    }
}
