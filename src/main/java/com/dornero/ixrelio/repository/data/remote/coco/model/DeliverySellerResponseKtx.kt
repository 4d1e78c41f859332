/*
 * Holds a delivery seller's name and type as read by kotlinx.serialization, and exposes them
 * through the DeliverySeller interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DeliverySeller
import com.dornero.ixrelio.abstraction.v3.SellerType
import kotlinx.serialization.Serializable
import app.ixrelio.serialization2.SellerTypeSerializer

/**
 * The type property is read and written by SellerTypeSerializer instead of the default serializer
 * for SellerType.
 */
@Serializable
@Keep
data class DeliverySellerResponseKtx(
    override val name: String,
    @Serializable(with = SellerTypeSerializer::class)
    override val type: SellerType
) : DeliverySeller
