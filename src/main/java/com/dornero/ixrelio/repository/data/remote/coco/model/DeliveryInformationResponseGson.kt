/*
 * Holds delivery type and estimated dates decoded by Gson, exposed through the DeliveryInformation
 * interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.DeliveryInformationDeliveryTypeDeserializerGson
import java.util.Date

@Keep
data class DeliveryInformationResponseGson(
    @JsonAdapter(DeliveryInformationDeliveryTypeDeserializerGson::class)
    override val deliveryType: DeliveryInformation.DeliveryType,
    override val maxEstimatedDeliveryDate: Date?,
    override val minEstimatedDeliveryDate: Date?
) : DeliveryInformation
