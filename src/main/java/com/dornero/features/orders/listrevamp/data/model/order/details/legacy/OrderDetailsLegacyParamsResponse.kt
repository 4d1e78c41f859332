/*
 * Gson model of a legacy order's detail parameters: URL, id, numeric status, eligibility and
 * cancel flags, optional operation and order date.
 */
package com.dornero.features.orders.listrevamp.data.model.order.details.legacy

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only orderDate has an explicit capitalised key, "OrderDate"; the other fields are matched by
 * their property names.
 */
@Keep
data class OrderDetailsLegacyParamsResponse(
    val urlOrder: String,
    val orderId: String,
    val canBeReturned: Boolean,
    val eligibleToRegain: Boolean,
    val eligibleToRegainOwnership: Boolean,
    val operation: Operation?,
    val status: Int,
    @SerializedName("OrderDate")
    val orderDate: String?,
    val showCancelButton: Boolean,
    val isNorsaniaPastOrder: Boolean,
    val isVexPastOrder: Boolean,
    val physicalOrder: Boolean,
)
