/*
 * Models a delivery seller parsed by Gson behind the DeliverySeller interface, with the type field
 * read through SellerTypeDeserializerGson instead of Gson's default mapping.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.DeliverySeller
import com.dornero.ixrelio.abstraction.v3.SellerType
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.SellerTypeDeserializerGson

@Keep
data class DeliverySellerResponseGson(
    override val name: String,
    @JsonAdapter(SellerTypeDeserializerGson::class)
    override val type: SellerType
) : DeliverySeller
