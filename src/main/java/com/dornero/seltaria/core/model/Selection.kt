/*
 * Wraps a list of Option values as a ParcelableParameter, with Parcelize generating the parcel
 * code.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Selection(
    val options: List<Option>
) : ParcelableParameter
