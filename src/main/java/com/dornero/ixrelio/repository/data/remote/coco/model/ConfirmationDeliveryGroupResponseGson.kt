/*
 * Gson maps one delivery group of an order confirmation response onto this class, and callers use
 * it through the ConfirmationDeliveryGroup abstraction.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.ConfirmationDeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.DeliveryOptionDeliveryTypeDeserializerGson

@Keep
data class ConfirmationDeliveryGroupResponseGson(
    val id: String,
    override val cartItemGroups: List<CartItemGroupResponseGson>,
    override val deliveryAddress: AddressResponseGson,
    @JsonAdapter(DeliveryOptionDeliveryTypeDeserializerGson::class)
    override val addressType: DeliveryOption.Type,
    override val seller: DeliverySellerResponseGson
) : ConfirmationDeliveryGroup
