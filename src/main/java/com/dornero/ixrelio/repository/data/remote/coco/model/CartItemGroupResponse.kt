/*
 * Holds one group of cart items with its delivery information, seller name and seller type,
 * exposed through the CartItemGroup interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.CartItemGroupSellerTypeDeserializer

/**
 * Gson reads sellerType through CartItemGroupSellerTypeDeserializer rather than its default
 * mapping, and the result may be null, as may sellerName.
 */
@Keep
data class CartItemGroupResponse(
    override val groupId: Int,
    override val deliveryInformation: DeliveryInformationResponse,
    override val items: List<CartProductResponse>,
    override val sellerName: String?,
    @JsonAdapter(CartItemGroupSellerTypeDeserializer::class)
    override val sellerType: CartItemGroup.SellerType?
) : CartItemGroup
