/*
 * Turns an order into the ordered list of rows for the return summary screen. Rows always come in
 * the same order: the header, the checked products, the total, any rows for the return method,
 * then the footer.
 */
package returns.presentation2

import app.returns.presentation.ReturnItem
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.RevampOrderPresentation
import javax.inject.Inject

/**
 * Constructor-injected; builds the return summary's rows: the header, the products ticked for the
 * return, their total, how they are sent back and the footer.
 */
class ReturnFormData @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
) {
    fun map(
        order: RevampOrderPresentation,
        returnMethod: ReturnMethodPresentation?,
        adrProduct: ADRProduct,
    ): List<ReturnItem> {
        // Only products the user ticked are shown. With none ticked, the list still holds the
        // header, total, method rows and footer.
        val products = order.items.filter { it.productChecked }
        val items = mutableListOf<ReturnItem>(ReturnItem.Header)
        products.forEachIndexed { index, product ->
            items.add(ReturnItem.ProductItem(product, hasSeparator = index != products.lastIndex))
        }
        items.add(ReturnItem.TotalPrice(currencyFormatter.format(order.getCheckedTotalPrice())))
        // A null or unmatched return method adds no rows. Each by-myself option adds a row
        // followed by its own footer.
        when (returnMethod) {
            is ReturnMethodPresentation.DropPoint -> items.add(ReturnItem.DropPoint(returnMethod))
            is ReturnMethodPresentation.HomePickup -> items.add(ReturnItem.HomePickUp(returnMethod))
            ReturnMethodPresentation.ByMyself -> items.addAll(listOf(ReturnItem.ReturnByMyself, ReturnItem.ReturnByMyselfFooter))
            ReturnMethodPresentation.BulkyByMyself ->
                items.addAll(listOf(ReturnItem.ReturnBulkyByMyself, ReturnItem.ReturnBulkyByMyselfFooter))
            else -> Unit
        }
        // The last row is the footer, which carries the product's ADR flag.
        items.add(ReturnItem.Footer(adrProduct.isAdr))
        return items
    }
}
