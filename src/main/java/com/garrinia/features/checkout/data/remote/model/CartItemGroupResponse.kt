/*
 * Gson model of one cart item group at checkout, holding its delivery fee, delivery information,
 * items and total, exposed as CartItemGroup.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartItemGroup

/**
 * Every parameter is defaulted, so a missing key keeps its default: an empty group object gives
 * groupId 0, no items and 0.0 fee and total, and list elements are built as CartItemResponse from
 * the declared type.
 */
@Keep
data class CartItemGroupResponse(
    @SerializedName("delivery_fee")
    override val deliveryFee: Double = 0.0,
    @SerializedName("delivery_information")
    override val deliveryInformation: DeliveryInformationResponse = DeliveryInformationResponse(),
    @SerializedName("group_id")
    override val groupId: Int = 0,
    override val items: List<CartItemResponse> = emptyList(),
    @SerializedName("total_amount")
    override val totalAmount: Double = 0.0
) : CartItemGroup
