package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.SellerType
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.SellerTypeDeserializerGson

/**
 * GSON DTO representing an item group response from the CoCo API.
 */
@Keep
data class CartItemGroupResponseGson(
    override val groupId: Int,
    override val deliveryInformation: DeliveryInformationResponseGson,
    override val items: List<CartProductResponseGson>,
    override val sellerName: String?,
    @field:JsonAdapter(SellerTypeDeserializerGson::class)
    override val sellerType: SellerType?,
) : CartItemGroup
