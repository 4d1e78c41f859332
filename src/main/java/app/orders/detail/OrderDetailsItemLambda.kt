/*
 * Renders OrderDetailsContent for one lazy-list item from the captured response and event
 * callback, unless the composer may skip it.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.checkout.compose.OrderDetailsContent
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class OrderDetailsItemLambda(
    val response: OrderDetailsResponse,
    val onEvent: (DetailsScreenEvent) -> Unit
) : Function3<@ParameterName(name = "\$this\$item") LazyItemScope, @ParameterName(name = "it") Composer, @ParameterName(name = "\$changed") Int, Unit> {
    override fun invoke(
        `$this$item`: LazyItemScope,
        it: Composer,
        `$changed`: Int
    ) {
        // Skips only when bit 0 of $changed is clear, bit 4 is set and the composer is skipping.
        // For example, $changed 16 may skip, while 0 or 17 always re-renders.
        if ((`$changed` and 0x11) == 16 && it.skipping) {
            it.skipToGroupEnd()
        } else {
            OrderDetailsContent(response, onEvent, it, 0)
        }
    }
}
