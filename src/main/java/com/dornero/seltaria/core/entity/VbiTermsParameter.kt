/*
 * Parcelable pair of a terms URL and a title that can be passed wherever a ParcelableParameter is
 * expected.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
@StabilityInferred(parameters = 0)
data class VbiTermsParameter(
    val termsUrl: String,
    val title: String
) : ParcelableParameter
