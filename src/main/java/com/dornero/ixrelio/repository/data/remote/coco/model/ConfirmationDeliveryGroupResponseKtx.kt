/*
 * Holds one confirmed delivery group as a kotlinx.serialization data class exposed through
 * ConfirmationDeliveryGroup, bundling cart item groups, a delivery address, an address type and a
 * seller.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import app.ixrelio.serialization2.DeliveryOptionTypeSerializer
import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.ConfirmationDeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import kotlinx.serialization.Serializable

/**
 * The address type goes through DeliveryOptionTypeSerializer rather than a generated serializer,
 * and id is the only property not overriding the interface.
 */
@Keep
@Serializable
data class ConfirmationDeliveryGroupResponseKtx(

    @Keep
    val id: String,

    @Keep
    override val cartItemGroups: List<CartItemGroupResponseKtx>,

    @Keep
    override val deliveryAddress: AddressResponseKtx,

    @Keep
    @Serializable(with = DeliveryOptionTypeSerializer::class)
    override val addressType: DeliveryOption.Type,

    @Keep
    override val seller: DeliverySellerResponseKtx,

    ) : ConfirmationDeliveryGroup
