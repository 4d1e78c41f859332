/*
 * Serializable network model that implements Order, so each decoded API item is directly usable as
 * an Order.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.response

import androidx.annotation.Keep

import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction.Order

import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class OrderResponse(
    override val orderId: Int,
    override val operationName: String?,
    override val operationCode: String = "",
    override val operationId: String,
    override val date: String,
    override val price: String,
    override val isPastOrder: Boolean
) : Order
