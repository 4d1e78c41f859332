/*
 * Holds one order product as decoded by kotlinx.serialization and exposes it through the Product
 * abstraction; vat and refundedAmount are not overrides, so only code using this type directly can
 * read them.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Product
import kotlinx.serialization.Serializable

/**
 * Keep shields the class from shrinker removal or renaming; tag alone has a default, so input may
 * omit it and it decodes as null.
 */
@Keep
@Serializable
data class ProductResponse(
    override val productId: String,
    override val fullName: String,
    override val shortName: String,
    override val image: ImageResponse,
    override val quantity: Int,
    override val price: Double,
    val vat: Double,
    override val sale: SalesResponse,
    override val isReturned: Boolean,
    val refundedAmount: Double?,
    override val status: ReturnedItemStatusResponse?,
    override val statusStepper: ProductStepperResponse?,
    override val tag: OrderProductTagResponse? = null,
    override val isGift: Boolean?,
    override val trackingLink: String?
) : Product
