/*
 * Pairs an optional description text with an optional nested modal, exposed through the Tooltip
 * interface.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.pricing.Tooltip

@Keep
data class TooltipResponse(
    override val description: String?,
    override val modal: ModalResponse?,
) : Tooltip
