/*
 * Pairs an optional numeric value with an optional postfix; Parcelize keeps a null value as null
 * when parcelling.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.dornero.features.seltaria.common.abstraction.pricing.Price as AbstractPrice

@Keep
@Parcelize
data class Price constructor(
  override val postfix: String?,
  override val value: Float?
) : AbstractPrice, Parcelable
