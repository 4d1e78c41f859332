/*
 * Gson model for an order's returned-items section. Items, carrier key, address and conditions
 * pass through as nullable values, while the documents flag gets a non-null default.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItems

@Keep
internal data class ReturnedItemsResponse(
    val breakdown: ReturnedItemsBreakdownResponse?,
    override val items: List<ProductResponse>?,
    override val returnCarrierKey: String?,
    override val returnAddress: AddressResponse?,
    override val returnConditionsInfo: String?,
    @SerializedName("hasReturnDocuments")
    val nullableHasReturnDocuments: Boolean?,
) : ReturnedItems {
    /**
     * An absent or null flag means there are no return documents.
     */
    override val hasReturnDocuments: Boolean
        get() = nullableHasReturnDocuments ?: false
}
