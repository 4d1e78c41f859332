/*
 * Carries an option tooltip's title and warning text as an immutable OptionTooltip value; either
 * may be null.
 */
package com.dornero.features.seltaria.common.data.option

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.option.OptionTooltip

@Keep
data class OptionTooltipResponse(
    override val warning: String?,
    override val title: String?,
) : OptionTooltip
