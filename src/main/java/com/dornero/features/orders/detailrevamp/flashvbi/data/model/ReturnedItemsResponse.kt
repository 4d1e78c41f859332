/*
 * Groups a return's refund breakdown, returned products, carrier key, return address and
 * conditions text, each kept nullable as it arrives from the payload.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.ReturnedItems

@Keep
internal data class ReturnedItemsResponse(
    override val breakdown: ReturnedItemsBreakdownResponse?,
    override val items: List<ProductResponse>?,
    override val returnCarrierKey: String?,
    override val returnAddress: AddressResponse?,
    override val returnConditionsInfo: String?,
    @SerializedName("hasReturnDocuments")
    val nullableHasReturnDocuments: Boolean?
) : ReturnedItems {
    /**
     * A missing or null hasReturnDocuments reads as false.
     */
    override val hasReturnDocuments: Boolean
        get() = nullableHasReturnDocuments ?: false
}
