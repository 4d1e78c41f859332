/*
 * Fills a lazy list with the returned-items section when invoked with a LazyListScope. It adds a
 * title, one row per returned item, and then divider-separated blocks for the cost breakdown,
 * return address, return conditions and refund question. The order of the item calls is the order
 * on screen, and only the conditions block receives onAction.
 */
package app.orderdetail.compose

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItems
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

class ReturnedItemsListContent(
    private val details: OrderDetailsResponse,
    private val returnedItems: ReturnedItems,
    private val onAction: (ReturnItemsListAction) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        listScope.item(content = ReturnedItemsComposables.titleItem)
        // A null items list skips the rows but keeps every other block. Rows get a null key, so
        // Compose tells them apart by position, and ItemAtLambda is passed as their content type.
        returnedItems.items?.let { returnedItemList ->
            listScope.items(returnedItemList.size, null, ItemAtLambda(returnedItemList)) { index ->
                ReturnedItemDetailsLambda(returnedItemList, details)(index)
            }
        }
        listScope.item(content = ReturnedItemsComposables.spacerItem) // Divider
        listScope.item(content = ReturnedItemsComposables.headerItem) // cost breakdown header

        listScope.item(content = ReturnedItemsComposables.spacerItem) // Divider
        listScope.item(content = ReturnAddressItem(returnedItems, details))
        listScope.item(content = ReturnConditionsItem(details, returnedItems, onAction))
        listScope.item(content = ReturnedItemsComposables.spacerItem)// Divider
        listScope.item(content = RefundQuestionItem(details))
        listScope.item(content = ReturnedItemsComposables.spacerItem) // Divider
    }
}
