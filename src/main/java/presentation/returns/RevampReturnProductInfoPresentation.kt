package presentation.returns

/**
 * One returned product with its chosen reason; the reason stays null until the user picks one.
 */
internal data class RevampReturnProductInfoPresentation(
    val quantity: Int,
    val revampReturnReasonTypeFrontPresentation: ReturnReasonItem.RevampReturnReasonTypeFrontPresentation?,
    val orderDetailId: Long,
    val productId: Long,
    val comment: String,
)
