/*
 * Carries parsed delivery information behind the DeliveryInformation interface; either estimated
 * delivery date may be null when absent.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.DeliveryInformationDeliveryTypeDeserializer
import java.util.Date

@Keep
data class DeliveryInformationResponse(
    @JsonAdapter(DeliveryInformationDeliveryTypeDeserializer::class)
    override val deliveryType: DeliveryInformation.DeliveryType,
    override val maxEstimatedDeliveryDate: Date?,
    override val minEstimatedDeliveryDate: Date?,
) : DeliveryInformation
