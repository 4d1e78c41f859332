/*
 * The test checks that SummaryItemDiffCallback does not report a product row and the header as the
 * same item.
 */
package summary.ui.adapter

import app.returns.presentation.ReturnItem
import org.junit.Assert.assertFalse
import org.junit.Test
import presentation.returns.RevampProductPresentation
import presentation.returns.model.ShippedProductsPresentation

class SummaryItemDiffCallbackTest {
    /**
     * The field values only have to build a valid product; the test compares a row holding this
     * product with the header, so none of the values is checked.
     */
    private val product = RevampProductPresentation(
        id = 1L, orderDetailId = 2L, familyId = 3L, operationCode = "BAGS", operationId = 4L,
        operationName = "Leather bags", thumbnailUrl = "", quantity = 1, quantityEligibleToReturn = 1,
        price = 10f, retailPrice = 10f, shortName = "Bag", fullName = "Leather bag",
        shippedProductsPresentation = ShippedProductsPresentation(1, 1, listOf(5L)),
        revampReturnProductDetails = null, productChecked = true, formattedTotalPrice = "10 €",
        displayComment = false, comment = null, formattedPrice = "10 €",
    )

    @Test
    fun aProductRowComparedWithTheHeaderIsADifferentRow() {
        // A product item is compared with the header, so areItemsTheSame must answer false across
        // these two kinds of ReturnItem.
        assertFalse(SummaryItemDiffCallback().areItemsTheSame(ReturnItem.ProductItem(product, false), ReturnItem.Header))
    }
}
