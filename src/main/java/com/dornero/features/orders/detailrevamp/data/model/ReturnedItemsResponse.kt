/*
 * Gson-mapped returned-items response exposed through the ReturnedItems interface; most fields
 * pass straight through, and only the return-documents flag gets normalized.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItems

@Keep
internal data class ReturnedItemsResponse(
  override val breakdown: ReturnedItemsBreakdownResponse?,
  override val items: List<ItemResponse>?,
  override val returnCarrierKey: String?,
  override val returnAddress: AddressResponse?,
  override val returnConditionsInfo: String?,
  @SerializedName("hasReturnDocuments")
  val nullableHasReturnDocuments: Boolean?
) : ReturnedItems {

  /**
   * Reads false when the JSON flag is missing or null, so callers always get a plain Boolean.
   */
  override val hasReturnDocuments: Boolean
    get() = nullableHasReturnDocuments ?: false
}
