/*
 * Carries the optional title, link and back label of a modal as a parcelable value that meets the
 * abstraction's contract.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.dornero.features.seltaria.common.abstraction.pricing.Modal as AbstractModal

@Keep
@Parcelize
data class Modal constructor(
  override val title: String?,
  override val link: String?,
  override val backLabel: String?
) : AbstractModal, Parcelable
