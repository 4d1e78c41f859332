/*
 * Renders one product row of a lazy order-detail list: invoke takes products[i] and passes it,
 * with the shared order details and the index, to OrderDetailsComposables.OrderProductDetails.
 */
package app.orderdetail.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.checkout.compose.OrderDetailsComposables
import com.dornero.features.orders.detailrevamp.abstraction.Product
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import kotlin.jvm.functions.Function4

class ProductItemComposable(
    val products: List<Product>,
    val orderDetails: OrderDetailsResponse,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        i: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Change flags: lowest bits for the item scope, next ones for the index
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.K(lazyItemScope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(i)) 32 else 16
        }
        // Only when composer.o returns true is products.get(i) read, which throws for an index
        // outside the list; otherwise composer.D is called and nothing is drawn.
        if (composer.o(dirty and 1, (dirty and 0x93) != 146)) {
            products.get(i)
                .let { product ->
                    composer.L(1190173129)
                    OrderDetailsComposables.OrderProductDetails(
                        orderDetails,
                        product,
                        i,
                        composer,
                        (dirty and 0x7e) shl 3 and 0x380
                    )
                    composer.F()
                }
        } else {
            composer.D()
        }
    }
}
