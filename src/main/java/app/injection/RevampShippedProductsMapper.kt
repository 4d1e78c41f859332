package app.injection

import com.dornero.features.returns.returns.data.model.ShippedProductsData
import di.providers2.DispatcherConfig
import domain.model.ShippedProducts
import javax.inject.Inject

/**
 * Takes its single dependency by injection; maps a product's shipping, none shipped when absent.
 */
class RevampShippedProductsMapper @Inject constructor(
    private val shippedProductsMapper: DispatcherConfig,
) {
    fun mapFromDataToDomain(data: ShippedProductsData?): ShippedProducts = ShippedProducts(
        shippedQuantity = data?.shippedQuantity ?: 0,
        deliveryMode = data?.deliveryMode ?: 0,
        parcelsIdentifiers = data?.parcelsIdentifiers.orEmpty(),
    )
}
