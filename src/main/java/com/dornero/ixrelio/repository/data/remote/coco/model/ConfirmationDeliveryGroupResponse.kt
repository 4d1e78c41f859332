/*
 * Holds one delivery group of a confirmed order as parsed by Gson, exposing its item groups,
 * delivery address and address type through ConfirmationDeliveryGroup.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.ConfirmationDeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.DeliveryOptionDeliveryTypeDeserializer

/**
 * The id is an extra field outside the interface, and addressType is read through its own
 * deserializer.
 */
@Keep
data class ConfirmationDeliveryGroupResponse(

    val id: String,
    override val cartItemGroups: List<CartItemGroupResponse>,
    override val deliveryAddress: AddressResponse,

    @JsonAdapter(DeliveryOptionDeliveryTypeDeserializer::class)
    override val addressType: DeliveryOption.Type
) : ConfirmationDeliveryGroup
