/*
 * Gson model for the seller of an order, exposed as Seller.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.orders.detailrevamp.abstraction.Seller
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.SellerDeserializer

@Keep
data class SellerResponse (
    override val name: String,
    @JsonAdapter(SellerDeserializer::class)
    override val type: Seller.Type,
) : Seller
