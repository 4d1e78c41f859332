/*
 * Adds fixed properties to an analytics event, or adds empty-results content to an icon button,
 * depending on the integer kind given at construction.
 */
package app.tracking.factory

import app.catalog.compose.EmptyResultsLambdas
import app.compose.lambdas.IconButtonContent
import com.dornero.vpcore.tracking.Event

// One class serves several callbacks; kind selects which one runs.
class ProductPageIntentFactory(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        // Kinds 0 and 1 need an Event.EventBase receiver and every other kind needs an
        // IconButtonContent, or the cast throws ClassCastException.
        when (kind) {
            0 -> {
                val event = receiver as Event.EventBase
                event.putString("Search Type", "Suggestions list")
            }

            1 -> {
                val event = receiver as Event.EventBase
                event.putString("Picto Info", "Guided info popin")
                event.putString("Section", "Livraison")
            }

            else -> {
                // Any kind other than 0 or 1, negative values included, reaches this branch.
                val content = receiver as IconButtonContent
                content.addContent(EmptyResultsLambdas.EMPTY_RESULTS_CONTENT)
            }
        }
    }
}
