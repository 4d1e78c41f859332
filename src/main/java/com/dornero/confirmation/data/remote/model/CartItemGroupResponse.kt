/*
 * Gson model of one delivery group in the order, exposing its items, fee, total and delivery
 * information through the shared CartItemGroup contract.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartItemGroup

/**
 * Defaults fill absent keys, so a group without total_amount reads 0.0 and one without items gets
 * an empty list; items is declared as List<ItemResponse>.
 */
@Keep
data class CartItemGroupResponse(
    @SerializedName("delivery_fee")
    override val deliveryFee: Double = 0.0,
    @SerializedName("delivery_information")
    override val deliveryInformation: DeliveryInformation = DeliveryInformation(),
    @SerializedName("group_id")
    override val groupId: Int = 0,
    override val items: List<ItemResponse> = emptyList(),
    @SerializedName("total_amount")
    override val totalAmount: Double = 0.0
) : CartItemGroup
