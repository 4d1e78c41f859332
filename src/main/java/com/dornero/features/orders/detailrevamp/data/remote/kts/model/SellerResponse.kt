/*
 * Decoded seller with a name and a type that implements the Seller abstraction, so the response
 * object can serve directly as the domain value.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Seller
import kotlinx.serialization.Serializable
import settings.serializers.SellerTypeSerializer

/**
 * Both fields are non-null, and type is decoded through SellerTypeSerializer rather than the
 * default serializer for Seller.Type.
 */
@Serializable
@Keep
internal data class SellerResponse(
    override val name: String,
    @Serializable(with = SellerTypeSerializer::class)
    override val type: Seller.Type
) : Seller
