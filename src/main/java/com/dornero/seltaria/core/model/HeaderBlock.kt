/*
 * Carries the same three nullable fields as Header, but Parcelable through Parcelize.
 */
package com.dornero.seltaria.core.model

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
