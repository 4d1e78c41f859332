/*
 * Parcelable pair of agreement description and label text, kept intact under code shrinking.
 */
package com.dornero.router.features.seltaria

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class AgreementWording(val description: String, val label: String): Parcelable
