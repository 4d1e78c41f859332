/*
 * Route parameter holding one content URL; @Parcelize generates the Parcelable code it needs.
 */
package com.dornero.features.seltaria.router.internal.product

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AgecInfoParameter(
    val agecContentUrl: String
) : ParcelableParameter
