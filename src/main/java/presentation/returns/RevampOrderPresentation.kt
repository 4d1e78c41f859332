/*
 * Holds an order's display data and totals its checked items' prices.
 */
package presentation.returns

data class RevampOrderPresentation(
    val id: Long,
    val hasAlreadyAReturnDemand: Boolean,
    val items: List<RevampProductPresentation>,
    val name: String,
    val hasDeclaration: Boolean? = null,
    val lastReturnDemandDate: String?,
    val hasLastReturnDemand: Boolean?,
    val isEligibleToReturn: Boolean? = null,
    val eligibleToRegainOwnership: Boolean,
) {
    /**
     * Unchecked items are skipped; an empty or all-unchecked list gives 0.
     */
    fun getCheckedTotalPrice(): Float = items.filter { it.productChecked }
            .fold(initial = 0f) { acc, product ->
                val quantity = product.revampReturnProductDetails?.quantity ?: 1
                // Missing return details count as quantity 1; price 2.5 times quantity 3 adds 7.5.
                acc + (product.price * quantity)
            }

    fun copyWithItems(items: List<RevampProductPresentation>): RevampOrderPresentation = copy(items = items)
}
