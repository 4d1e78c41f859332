/*
 * Route parameter that carries a single content URL string, parcelable through @Parcelize and kept
 * by @Keep.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class AgecInfoParameter(
    val agecContentUrl: String,
) : ParcelableParameter
