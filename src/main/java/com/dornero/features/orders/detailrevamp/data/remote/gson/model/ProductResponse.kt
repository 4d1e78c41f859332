/*
 * Gson model for an ordered product, exposed as Product, with nested response models for image,
 * sale, return status, stepper and tag; vat and refundedAmount stay only on this class.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Product

/**
 * Gson does not apply Kotlin default arguments, so the null default for tag matters only in Kotlin
 * construction.
 */
@Keep
internal data class ProductResponse(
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
    override val trackingLink : String?,
) : Product
