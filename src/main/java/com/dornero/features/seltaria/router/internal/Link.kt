/*
 * Parcelable URL and title pair; both are nullable, so readers must handle either being absent.
 */
package com.dornero.features.seltaria.router.internal

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Link(
    val url: String?,
    val title: String?,
) : Parcelable
