/*
 * Puts the order's return address into one lazy list item, together with the order details and the
 * return carrier key.
 */
package app.orderdetail.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItems
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

class ReturnAddressItem(
    val returnedItems: ReturnedItems,
    val details: OrderDetailsResponse
) :
    @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // When returnAddress is null, nothing is emitted, so the list keeps an item with no
        // visible content.
        returnedItems.returnAddress?.let { returnAddress ->

            ReturnAddressComposable(
                details, returnAddress,
                returnedItems.returnCarrierKey
            )
        }
    }

}
