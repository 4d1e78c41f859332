/*
 * Carries a currency's symbol and code, both required, as a value that Android can write into a
 * Parcel.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.dornero.features.seltaria.common.abstraction.pricing.Currency as AbstractCurrency

@Keep
@Parcelize
data class Currency constructor(
  override val symbol: String,
  override val code: String
) : AbstractCurrency, Parcelable
