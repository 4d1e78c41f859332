/*
 * Pairs a detail URL with the eco-label kind it describes, as a ParcelableParameter for links.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class EnvironmentEcoParameter(
    val detailUrl: String,
    val type: EnvironmentEcoTypeParameter
) : ParcelableParameter
