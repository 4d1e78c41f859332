/*
 * Deserializable model of returned-item details (breakdown, products, carrier key, address,
 * conditions text) that code outside this file reads through the ReturnedItems interface.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItems
import kotlinx.serialization.Serializable

/**
 * hasReturnDocuments is the only field with a default, so it falls back to false when the payload
 * omits that key.
 */
@Serializable
@Keep
internal data class ReturnedItemsResponse(
    override val breakdown: ReturnedItemsBreakdownResponse?,
    override val items: List<ProductResponse>?,
    override val returnCarrierKey: String?,
    override val returnAddress: AddressResponse?,
    override val returnConditionsInfo: String?,
    override val hasReturnDocuments: Boolean = false
) : ReturnedItems
