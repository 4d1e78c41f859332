/*
 * A ParcelableParameter pairing a required detail URL with the kind of eco indicator it describes.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class EnvironmentEcoParameter(
    val detailUrl: String,
    val type: EnvironmentEcoTypeParameter
) : ParcelableParameter
