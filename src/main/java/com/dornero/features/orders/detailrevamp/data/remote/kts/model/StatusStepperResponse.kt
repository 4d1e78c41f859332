/*
 * Decoded status stepper holding an optional title, an optional subtitle and an ordered list of
 * steps.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.StatusStepper
import kotlinx.serialization.Serializable

/**
 * steps uses the concrete serializable StatusStepResponse list so it can be decoded while still
 * overriding the StatusStepper property.
 */
@Serializable
@Keep
internal data class StatusStepperResponse(
    override val steps: List<StatusStepResponse>?,
    override val title: String?,
    override val subtitle: String?,
) : StatusStepper
