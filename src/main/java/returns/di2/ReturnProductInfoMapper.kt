/*
 * Converts a ReturnProductInfoPresentation, the output of ProductPresentationMapper.mapProduct,
 * into the domain RevampReturnProductInfo. Quantity becomes quantityToReturn, while ids and
 * comment are copied.
 */
package returns.di2

import app.returns.model.RevampReturnProductInfo
import presentation.returns.ReturnProductInfoPresentation
import javax.inject.Inject

class ReturnProductInfoMapper @Inject constructor(
    val revampReturnReasonTypeFrontMapper: ReasonTypeFrontMapper
) {

    fun mapProductInfo(revampReturnProductInfoPresentation: ReturnProductInfoPresentation) =
        RevampReturnProductInfo(
            quantityToReturn = revampReturnProductInfoPresentation.quantity,
            returnReasonTypeFront = revampReturnProductInfoPresentation.reasonType?.let {
                revampReturnReasonTypeFrontMapper.mapReasonType(it)
            },
            orderDetailId = revampReturnProductInfoPresentation.orderDetailId,
            productId = revampReturnProductInfoPresentation.productId,
            comment = revampReturnProductInfoPresentation.comment
        )

}
