/*
 * Binds a delivery information payload to the DeliveryInformation interface through
 * kotlinx.serialization. The delivery type is decoded by a custom serializer, and both estimated
 * dates use contextual serialization, so a Date serializer must be registered in the serializers
 * module used for decoding.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import app.ixrelio.serialization2.DeliveryInformationTypeSerializer

@Serializable
@Keep
data class DeliveryInformationResponseKtx(
    @Serializable(with = DeliveryInformationTypeSerializer::class)
    override val deliveryType: DeliveryInformation.DeliveryType,
    @Contextual
    override val maxEstimatedDeliveryDate: Date?,
    @Contextual
    override val minEstimatedDeliveryDate: Date?,
) : DeliveryInformation
