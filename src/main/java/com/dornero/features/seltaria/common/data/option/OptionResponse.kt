/*
 * Holds one option as an immutable data class behind the Option interface. Only id and quantity
 * are non-null, so readers must handle a missing label, name, tooltip, pricing or link.
 */
package com.dornero.features.seltaria.common.data.option

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.option.Option
import com.dornero.features.seltaria.common.data.pricing.PricingResponse

@Keep
data class OptionResponse(
    override val stockLabel: String?,
    override val quantity: Int,
    override val name: String?,
    override val tooltip: OptionTooltipResponse?,
    override val id: String,
    override val pricing: PricingResponse?,
    override val redirectionLink: String?,
) : Option
