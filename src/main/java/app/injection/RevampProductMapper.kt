/*
 * Turns nullable OrderData into a RevampOrder with non-null fields, putting 0, false or empty text
 * in place of anything missing. Each item's shipping info goes through
 * RevampShippedProductsMapper.
 */
package app.injection

import app.returns.model.RevampOrder
import com.dornero.features.returns.returns.data.model.OrderData
import domain.model.Product
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import javax.inject.Inject

/**
 * Takes the shipped products mapper by injection; maps the order the return flow reads.
 */
class RevampProductMapper @Inject constructor(
    private val revampProductMapper: RevampShippedProductsMapper,
) {
    /**
     * A missing id becomes 0L and a missing item list becomes an empty list, so an order with no
     * data still maps without throwing.
     */
    fun mapFromDataToDomain(data: OrderData): RevampOrder = RevampOrder(
        id = data.id ?: 0L,
        hasAlreadyAReturnDemand = data.hasAlreadyAReturnDemand ?: false,
        items = data.items.orEmpty().map {
            // Each field falls back on its own; for example, quantity 2 with no
            // quantityEligibleToReturn maps to quantity 2 and eligible 0.
            Product(
                id = it.id ?: 0L,
                orderDetailId = it.orderDetailId ?: 0L,
                familyId = it.familyId ?: 0L,
                operationCode = it.operationCode ?: "",
                operationId = it.operationId ?: 0L,
                operationName = it.operationName ?: "",
                thumbnailUrl = it.thumbnailUrl ?: "",
                quantity = it.quantity ?: 0,
                quantityEligibleToReturn = it.quantityEligibleToReturn ?: 0,
                price = it.price ?: 0f,
                retailPrice = it.retailPrice ?: 0f,
                shortName = it.shortName ?: "",
                fullName = it.fullName ?: "",
                shippedProducts = revampProductMapper.mapFromDataToDomain(it.shippingInfo),
            )
        },
        // An ISO local date-time, as 2024-03-05T10:15:30.
        lastReturnDemandDate = data.lastReturnDemandDate?.let {
            // The text is read in the device's default zone, so one string gives different
            // instants under different zone settings. A malformed string throws
            // DateTimeParseException.
            Date.from(LocalDateTime.parse(it).atZone(ZoneId.systemDefault()).toInstant())
        },
        eligibleToRegainOwnership = data.eligibleToRegainOwnership,
    )
}
