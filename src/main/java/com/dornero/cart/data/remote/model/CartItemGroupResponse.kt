/*
 * Maps one cart group of the summary JSON through Gson and exposes it as SummaryCartItemGroup.
 * Every field has a default, which gives the class a no-argument constructor, so absent keys keep
 * empty or zero values.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.cart.abstraction.SummaryCartItemGroup

@Keep
internal data class CartItemGroupResponse(
    override val items: List<CartItemResponse> = emptyList(),
    @SerializedName("delivery_fee")
    override val deliveryFee: Double = 0.00,
    @SerializedName("group_id")
    override val groupId: Int = 0,
    @SerializedName("total_amount")
    override val totalAmount: Double = 0.00,
    @SerializedName("delivery_information")
    override val deliveryInformation: DeliveryInformationResponse = DeliveryInformationResponse(),
    @SerializedName("warehouse_id")
    val warehouseId: String = ""
) : SummaryCartItemGroup
