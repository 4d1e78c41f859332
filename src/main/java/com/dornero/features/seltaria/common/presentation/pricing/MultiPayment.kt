/*
 * Groups optional payments under an optional label; each Payment is itself parcelable, so
 * Parcelize can write the whole list into a Parcel.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.dornero.features.seltaria.common.abstraction.pricing.MultiPayment as AbstractMultiPayment

@Keep
@Parcelize
data class MultiPayment constructor(
  override val label: String?,
  override val payments: List<Payment>?
) : AbstractMultiPayment, Parcelable
