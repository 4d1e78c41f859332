/*
 * Builds the ReturnDeclarationData body from a ReturnDeclaration, sending each product through
 * ReturnProductInfoMapper. Home pickup and drop point are each carried over only when present and
 * are otherwise null.
 */
package app.injection

import app.returns.model.ReturnDeclaration
import com.dornero.features.returns.returnsrevamp.data.model.DropPointParametersData
import com.dornero.features.returns.returnsrevamp.data.model.HomePickupParametersData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnDeclarationData
import di.providers2.RetryConfig
import javax.inject.Inject

/**
 * Both dependencies are supplied by injection; maps a return declaration to the body sent.
 */
class RevampReturnProductsMapper @Inject constructor(
    private val returnProductInfoMapper: ReturnProductInfoMapper,
    private val timeSlotMapper: RetryConfig,
) {
    /**
     * Products keep their list order, and an empty list gives an empty returnProducts.
     */
    fun mapFromDomainToData(returnDeclaration: ReturnDeclaration): ReturnDeclarationData = ReturnDeclarationData(
        message = returnDeclaration.message,
        returnProducts = returnDeclaration.revampReturnProductInfo.map(returnProductInfoMapper::mapToProductInfoData),
        homePickup = returnDeclaration.homePickup?.let {
            // The time span is converted by timeSlotMapper only when set; the address id and the
            // date pass through unchanged.
            HomePickupParametersData(it.addressId, it.homePickupDate, it.homePickupTimeSpan?.let(timeSlotMapper::mapFromDomainToData))
        },
        dropPoint = returnDeclaration.dropPoint?.let { DropPointParametersData(it.deliveryMode) },
    )
}
