/*
 * Gson-mapped seller implementing Seller; its type is parsed by SellerDeserializer rather than
 * Gson's default handling, yielding a Seller.Type.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.orders.detailrevamp.data.deserializer.SellerDeserializer
import com.dornero.features.orders.detailrevamp.domain.dto.Seller

@Keep
data class SellerResponse(
  override val name: String,
  @JsonAdapter(SellerDeserializer::class)
  override val type: Seller.Type
) : Seller
