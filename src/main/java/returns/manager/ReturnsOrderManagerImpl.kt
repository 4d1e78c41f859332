/*
 * Keeps one returns order in LiveData and changes it only by copying. For each change it finds a
 * product by id, copies that product with new fields, and writes a copied order holding the new
 * product back to orderState. When the order is set, and when the return details or reason change,
 * a product's formatted price is recomputed from its price, checked flag and quantity. Every
 * method works on orderState.value, so no product changes until setOrder has run.
 * MutableLiveData.setValue must be called on the main thread, and so must these methods.
 */
package returns.manager

import androidx.lifecycle.MutableLiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsOrderManager
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampProductPresentation
import presentation.returns.RevampReturnProductDetailPresentation
import javax.inject.Inject

/**
 * Holds a [RevampOrderPresentation] in a [MutableLiveData].
 * Its [orderState] is updated when some changes are made in the order:
 * - a product is selected or unselected
 * - a product is checked or unchecked
 * - the return details of a product change
 * - a message is added/removed
 */
class ReturnsOrderManagerImpl @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
) : ReturnsOrderManager {

    private val orderState = MutableLiveData<RevampOrderPresentation>()

    override fun getOrderState() = orderState

    override fun setOrder(revampOrderPresentation: RevampOrderPresentation) {
        orderState.value = revampOrderPresentation.copy(
            items = revampOrderPresentation.items.map { calculateTotalPrice(it) }.toMutableList()
        )
    }

    /**
     * Replaces the return details and nulls the comment before repricing. Returns the stored
     * product, or returns null with no change when the id is unknown.
     */
    override fun setProductDetail(
        id: Long,
        revampReturnProductDetailPresentation: RevampReturnProductDetailPresentation
    ): RevampProductPresentation? = findProduct(id)?.let { product ->
        product.copy(revampReturnProductDetails = revampReturnProductDetailPresentation)
            .copy(comment = null)
            .let { calculateTotalPrice(it) }
            .apply { replaceProduct(this) }
    }

    override fun setProductSelected(itemId: Long, productSelected: Boolean) {
        findProduct(itemId)?.copy(productSelected = productSelected)?.apply { replaceProduct(this) }
    }

    override fun setProductChecked(itemId: Long, productChecked: Boolean) {
        findProduct(itemId)?.copy(productChecked = productChecked)?.apply { replaceProduct(this) }
    }

    override fun setProductMessage(productId: Long, message: String) =
        findProduct(productId)?.copy(comment = message)
            ?.apply { replaceProduct(this) }

    override fun setProductDisplayComment(productId: Long, displayComment: Boolean) {
        findProduct(productId)?.copy(displayComment = displayComment)?.apply { replaceProduct(this) }
    }

    override fun cancelProductReturn(productId: Long): RevampProductPresentation? =
        findProduct(productId)?.copy(revampReturnProductDetails = null)
            ?.apply { replaceProduct(this) }

    /**
     * Turns every null comment into an empty string and leaves set comments alone. For example,
     * comments [null, "x"] become ["", "x"]. With no order set, the state stays null.
     */
    override fun clearErrors() {
        orderState.value = orderState.value?.copy(items = orderState.value?.items?.map {
            if (it.comment == null)
                it.copy(comment = "")
            else it
        }.orEmpty())
    }

    override fun clearProductMessage(productId: Long) {
        findProduct(productId)?.copy(productSelected = false, comment = null)?.apply { replaceProduct(this) }
    }

    /**
     * The returnReason value is stored as the detail's quantity. Without existing details, a new
     * detail is made from returnReason, null and two empty strings. For example, details with
     * quantity 2 and returnReason 3 give quantity 3, and then the price is recomputed.
     */
    override fun updateReturnReason(
        returnReason: Int,
        productId: Long
    ): RevampProductPresentation? {
        var revampProductPresentation: RevampProductPresentation? = null

        findProduct(productId)?.let { product ->
            val reasonDetail = product
                .revampReturnProductDetails
                ?.copy(quantity = returnReason)
                ?: RevampReturnProductDetailPresentation(returnReason, null, "", "")

            revampProductPresentation = product.copy(revampReturnProductDetails = reasonDetail)
                .let { calculateTotalPrice(it) }
        }

        revampProductPresentation?.apply { replaceProduct(this) }

        return revampProductPresentation
    }

    /**
     * Example: price 10 with productChecked true and quantity 3 is formatted as 30. Unchecked, it
     * stays 10 whatever the quantity, and a checked product without details counts as quantity 1.
     */
    private fun calculateTotalPrice(product: RevampProductPresentation): RevampProductPresentation {
        val productPrice = product.price.let {
            if (product.productChecked) {
                val quantity = product.revampReturnProductDetails?.quantity ?: 1
                it * quantity.toFloat()
            } else {
                it
            }
        }
        return product.copy(formattedPrice = currencyFormatter.format(productPrice))
    }

    /**
     * Null when no order is set or no item has the id; with duplicate ids only the first is found.
     */
    private fun findProduct(id: Long) = orderState.value?.items?.firstOrNull { it.id == id }

    private fun replaceProduct(product: RevampProductPresentation) {
        val itemsList = orderState.value?.items?.replaceOrAppend(
            element = product,
            indexOfPredicate = ProductIdMatcher(product)
        )

        orderState.value = orderState.value?.copy(
            items = itemsList ?: emptyList()
        )
    }
}
