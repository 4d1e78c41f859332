/*
 * Describes one product line to return: quantity, optional reason, ids and a comment.
 */
package app.returns.model

data class RevampReturnProductInfo(
    val quantityToReturn: Int,
    val returnReasonTypeFront: RevampReturnReasonTypeFront?,
    val orderDetailId: Long,
    val productId: Long,
    val comment: String,
)
