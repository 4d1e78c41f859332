/*
 * Parcelable route parameter carrying a terms URL and title; @Parcelize generates its Parcel code.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class VbiTermsParameter(val termsUrl: String, val title: String) : ParcelableParameter
