/*
 * Holds one order line's product data as read by Gson, with its quantities, prices, shipping
 * information and any return details already recorded for it.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProductData(
    val id: Long? = null,
    val orderDetailId: Long? = null,
    val familyId: Long? = null,
    val operationCode: String? = null,
    val operationId: Long? = null,
    val operationName: String? = null,
    val thumbnailUrl: String? = null,
    val quantity: Int? = null,
    val quantityEligibleToReturn: Int? = null,
    val price: Float? = null,
    val retailPrice: Float? = null,
    val shortName: String? = null,
    val fullName: String? = null,
    @SerializedName("shippingInfos")
    val shippingInfo: ShippedProductsData? = null,
    val returnDetails: List<ReturnProductDetailData>? = null
)
