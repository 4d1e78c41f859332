/*
 * Parcelable pair of non-null description and label strings; @Keep prevents shrinking from
 * removing it.
 */
package com.dornero.features.seltaria.router.internal

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AgreementWording(
    val description: String,
    val label: String
): Parcelable
