/*
 * One selectable cancellation reason, made Parcelable so that a list of them can travel in
 * fragment arguments.
 */
package com.dornero.features.account.communication.survey

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
@StabilityInferred(parameters = 0)
data class UnsubscriptionReason (
  val id: Int,
  val name: String
): Parcelable
