/*
 * A single function object that does one of two jobs, chosen by `kind`. Kind 0 formats a Double
 * price using the context of the target row. Any other kind adds tracking fields to a page-view
 * builder for the target cart nature. The casts throw `ClassCastException` when `target` or the
 * argument does not match the chosen kind.
 */
package cart.summary.items

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import app.pricing.PriceFormatter
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapterRow
import com.dornero.vpcore.tracking.Event

class CartActionLambda(private val target: Any, private val kind: Int) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> {
                val p1 = p1 as Double
                val row = target as ProductAdapterRow
                // The row's view context is passed to the formatter, and its result is turned into
                // a String.
                return PriceFormatter.formatPrice(p1, row.binding.root.context, false).toString()
            }

            else -> {
                // This branch covers every `kind` other than 0 and returns `Unit`. The fixed
                // "Button" value is written between the version and nature tracking calls.
                val p1 = p1 as Event.ViewPageBuilder
                val nature = target as CartNature
                CartEventTracker.trackIxrelioVersion(p1)
                p1.putString("Button", "Change")
                CartNatureTracking.trackCartNature(p1, nature)
                return Unit
            }
        }
    }
}
