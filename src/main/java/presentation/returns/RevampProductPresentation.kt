/*
 * Carries a returnable product's display data, parcelable so it can be put in a Bundle or Intent.
 */
package presentation.returns

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import presentation.returns.model.ShippedProductsPresentation

@Parcelize
data class RevampProductPresentation(
    val id: Long,
    val orderDetailId: Long,
    val familyId: Long,
    val operationCode: String,
    val operationId: Long,
    val operationName: String,
    val thumbnailUrl: String,
    val quantity: Int,
    val quantityEligibleToReturn: Int,
    val price: Float,
    val retailPrice: Float,
    val shortName: String,
    val fullName: String,
    val shippedProductsPresentation: ShippedProductsPresentation,
    val revampReturnProductDetails: RevampReturnProductDetailPresentation?,
    val productChecked: Boolean,
    val formattedTotalPrice: String,
    val displayComment: Boolean,
    val comment: String?,
    val formattedPrice: String,
    val productSelected: Boolean = false,
) : Parcelable {
    /**
     * True only when the comment is shown and is a non-null empty string; a null comment gives
     * false.
     */
    fun hasEmptyComment() = displayComment && comment?.isEmpty() == true
}
