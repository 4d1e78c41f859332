/*
 * Parcelable route parameter holding a terms URL and a title, both required non-null strings.
 */
package com.dornero.features.seltaria.router.internal.product

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class VbiTermsParameter(
  val termsUrl: String,
  val title: String,
) : ParcelableParameter
