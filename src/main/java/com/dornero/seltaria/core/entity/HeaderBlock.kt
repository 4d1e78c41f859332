/*
 * Immutable parcelable header whose image URL, SVG URL and text may each be null.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class HeaderBlock(
    val imageUrl: String?,
    val svgUrl: String?,
    val text: String?
) : Parcelable
