/*
 * Carries the quantity, optional chosen reason and comment for one product being returned.
 */
package presentation.returns

data class ReturnProductInfoPresentation(
    val quantity: Int,
    val reasonType: ReturnReasonItem.ReturnReasonTypeFrontPresentation?,
    val orderDetailId: Long,
    val productId: Long,
    val comment: String,
)
