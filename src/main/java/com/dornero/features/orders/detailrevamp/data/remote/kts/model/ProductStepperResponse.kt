/*
 * Serializable response that carries a list of status steps and an optional subtitle for
 * ProductStepper, plus an optional title that the interface does not declare.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.ProductStepper
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ProductStepperResponse(
    override val steps: List<StatusStepResponse>,
    val title: String?,
    override val subtitle: String?
) : ProductStepper
