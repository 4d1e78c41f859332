/*
 * Gson model for a product's status stepper; steps and subtitle back ProductStepper, while title
 * is reachable only here.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.ProductStepper

@Keep
internal data class ProductStepperResponse(
    override val steps: List<StatusStepResponse>,
    val title: String?,
    override val subtitle: String?,
) : ProductStepper
