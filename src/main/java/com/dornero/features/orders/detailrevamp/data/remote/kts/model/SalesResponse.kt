/*
 * Deserializable sale model that other code reads through the Sale interface.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Sale
import kotlinx.serialization.Serializable

/**
 * id is decoded here, but unlike code, name and images it does not override a member of Sale.
 */
@Serializable
@Keep
internal data class SalesResponse(
    override val code: String,
    val id: String,
    override val name: String,
    override val images: List<CoverImageResponse>?
): Sale
