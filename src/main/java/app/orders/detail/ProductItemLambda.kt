/*
 * Renders the product at an index inside its own replace group, after working out whether the
 * scope and index changed. LazyColumnLambda sizes the list to products.size, which keeps index in
 * range.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.checkout.compose.OrderDetailsComposables
import com.dornero.features.orders.detailrevamp.abstraction.Product
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

class ProductItemLambda(
    val products: List<Product>,
    val response: OrderDetailsResponse
) : Function4<@ParameterName(name = "\$this\$items") LazyItemScope, @ParameterName(name = "index") Int, @ParameterName(name = "it") Composer, @ParameterName(name = "\$changed") Int, Unit> {
    override fun invoke(
        `$this$items`: LazyItemScope,
        index: Int,
        it: Composer,
        `$changed`: Int
    ) {
        // Change flags for the scope and index parameters
        var flags = `$changed`
        if ((`$changed` and 6) == 0) {
            // When the caller left the scope bits unset, the composer is asked: 4 means changed
            // and 2 means unchanged.
            flags = (if (it.changed(`$this$items`)) 4 else 2) or `$changed`
        }
        if ((`$changed` and 0x30) == 0) {
            flags = flags or (if (it.changed(index)) 32 else 16)
        }
        // The body runs unless bit 0 is clear and bits 1, 4 and 7 are all set. Flags 146
        // (2+16+128) may skip, while 148 runs.
        if (it.shouldExecute((flags and 0x93) != 146, flags and 1)) {
            val product = products[index]
            it.startReplaceGroup(-1620883785)
            // Only the index bits 4-6 are moved to bits 7-9, the third parameter's slot: an index
            // flag of 16 becomes 128, and 32 becomes 256. The scope bits fall outside 0x380.
            OrderDetailsComposables.OrderProductDetails(
                response,
                product,
                index,
                it,
                (flags and 0x7e) shl 3 and 0x380
            )
            it.endReplaceGroup()
        } else {
            it.skipToGroupEnd()
        }
    }
}
