/*
 * Converts a revamp return product selection into the ReturnProductInfoData body. quantityToReturn
 * becomes quantity, and the optional reason is delegated to ReturnReasonTypeFrontMapper.
 */
package app.injection

import app.returns.model.RevampReturnProductInfo
import com.dornero.features.returns.returns.data.model.ReturnProductInfoData
import javax.inject.Inject

class ReturnProductInfoMapper @Inject constructor(private val returnReasonTypeFrontMapper: ReturnReasonTypeFrontMapper) {

    fun mapToProductInfoData(revampReturnProductInfo: RevampReturnProductInfo): ReturnProductInfoData {
        return ReturnProductInfoData(
            orderDetailId = revampReturnProductInfo.orderDetailId,
            productId = revampReturnProductInfo.productId,
            quantity = revampReturnProductInfo.quantityToReturn,
            returnReason = revampReturnProductInfo.returnReasonTypeFront?.let {
                // Runs only when a reason was chosen; with no reason, returnReason stays null
                // instead of getting a default.
                returnReasonTypeFrontMapper.mapToReturnReasonTypeFrontData(it)
            },
            comment = revampReturnProductInfo.comment,
        )
    }
}
