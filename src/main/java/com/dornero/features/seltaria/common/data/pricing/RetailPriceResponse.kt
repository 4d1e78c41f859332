/*
 * Carries an optional postfix, numeric value and nested tooltip, exposed through the RetailPrice
 * interface.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.pricing.RetailPrice

@Keep
data class RetailPriceResponse(
    override val postfix: String?,
    override val value: Float?,
    override val tooltip: TooltipResponse?,
) : RetailPrice
