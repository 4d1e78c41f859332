/*
 * A no-argument function whose result depends on kind. A kind of 0 builds a ProductRevampDelegate
 * from an adapter's layoutFactory, and any other value returns a fragment's viewModelFactory.
 */
package app.checkout.orderlist

import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductRevampAdapter
import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductRevampDelegate
import com.dornero.pickuppoint.ui.PickUpPointMapFragment

class ProviderLambda(val target: Any, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            // target must match kind, or the cast throws ClassCastException.
            0 ->
            ProductRevampDelegate((target as ProductRevampAdapter).layoutFactory)

            else ->
                (target as PickUpPointMapFragment).viewModelFactory
        }
    }
}
