/*
 * Wraps a non-null list of option responses, exposed through the Selection interface.
 */
package com.dornero.features.seltaria.common.data.selection

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.selection.Selection
import com.dornero.features.seltaria.common.data.option.OptionResponse

@Keep
data class SelectionResponse(
    override val options: List<OptionResponse>,
) : Selection
