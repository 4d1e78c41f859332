/*
 * Immutable data holder that fulfils Attributes with a nullable title, content and tooltip, and
 * gets value equality and copy from being a data class.
 */
package com.dornero.features.seltaria.common.data.attributes

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.attributes.Attributes
import com.dornero.features.seltaria.common.data.option.OptionTooltipResponse

@Keep
data class AttributesResponse(
    override val title: String?,
    override val content: String?,
    override val tooltip: OptionTooltipResponse?
) : Attributes
