/*
 * Gson model of one order from the contact-form endpoint, exposed through the Order interface.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction.Order

/**
 * Kept from shrinking because Gson reads and writes fields by reflection.
 */
@Keep
internal data class OrderGsonResponse(

    override val orderId: Int,

    override val operationName: String?,

    @SerializedName("operationCode")
    val nullableOperationCode: String?,

    override val operationId: String,

    override val date: String,

    override val price: String,

    override val isPastOrder: Boolean
) : Order {

    /**
     * A null or missing code becomes an empty string, so Order readers never see null.
     */
    override val operationCode: String
        get() = nullableOperationCode ?: ""
}
