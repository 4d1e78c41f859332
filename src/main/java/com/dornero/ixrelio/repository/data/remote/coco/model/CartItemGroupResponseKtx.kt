package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.SellerType
import kotlinx.serialization.Serializable
import app.ixrelio.serialization2.SellerTypeSerializer

/**
 * KotlinX serialization-based DTO representing an item group response from the CoCo API.
 */
@Serializable
@Keep
data class CartItemGroupResponseKtx(
    override val groupId: Int,
    override val deliveryInformation: DeliveryInformationResponseKtx,
    override val items: List<CartProductResponseKtx>,
    override val sellerName: String?,
    @Serializable(with = SellerTypeSerializer::class)
    override val sellerType: SellerType?,
) : CartItemGroup
