/*
 * Gson model for an order status stepper whose nullable steps, title and subtitle directly
 * implement StatusStepper.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.StatusStepper

@Keep
data class StatusStepperResponse(
    override val steps: List<StatusStepResponse>?,
    override val title: String?,
    override val subtitle: String?,
) : StatusStepper
