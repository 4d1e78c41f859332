/*
 * Renders the products title for one lazy-list item. It tells ProductsTitle whether the captured
 * response's orderType equals the VBI category type.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import orders.link.OrderCategory

class VbiOrderNoticeLambda(
    val response: OrderDetailsResponse,
): Function3<@ParameterName(name = "\$this\$item") LazyItemScope, @ParameterName(name = "it") Composer, @ParameterName(name = "\$changed") Int, Unit> {
    override fun invoke(
        `$this$item`: LazyItemScope,
        it: Composer,
        `$changed`: Int,
    ) {
        if ((`$changed` and 0x11) == 16 && it.skipping) {
            it.skipToGroupEnd()
        } else {
            // The flag is recomputed on every draw, and any orderType other than
            // OrderCategory.VBI.type passes false.
            OrderDetailsScreens.ProductsTitle(
                response.orderType == OrderCategory.VBI.type,
                it,
                0
            )
        }
    }
}
