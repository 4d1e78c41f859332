/*
 * Carries the optional texts, links and provider details of one payment as a value that Android
 * can pass in a Parcel.
 */
package com.dornero.features.seltaria.common.presentation.pricing

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.dornero.features.seltaria.common.abstraction.pricing.Payment as AbstractPayment

/**
 * Keep stops shrinking from removing or renaming the class, and any of its nine fields may be
 * null.
 */
@Keep
@Parcelize
data class Payment constructor(
  override val title: String?,
  override val summary: String?,
  override val legalText: String?,
  override val brandText: String?,
  override val cartText: String?,
  override val noticeSheetUrl: String?,
  override val label: String?,
  override val providerName: String?,
  override val picto: String?
) : AbstractPayment, Parcelable
