/*
 * Turns the return conditions section into a lazy list item. It reads the document flag and the
 * conditions text from the returned items, and turns the section's update request into a screen
 * event.
 */
package app.orderdetail.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItems
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class ReturnConditionsItem(
    val details: OrderDetailsResponse,
    val returnedItems: ReturnedItems,
    val onDetailsScreenEvent: (DetailsScreenEvent) -> Unit
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        val hasReturnDocuments = returnedItems.hasReturnDocuments
        val returnConditionsInfo =returnedItems.returnConditionsInfo
        returnConditionsSection(
            details,
            hasReturnDocuments,
            returnConditionsInfo,
            {
                // Every update request sends an OrderDetails event built from the same details
                // captured at construction.
                onDetailsScreenEvent(DetailsScreenEvent.OrderDetails(details))
            }
        )
    }

}
