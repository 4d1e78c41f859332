/*
 * Parcelable record of an optional title, link and backLabel, all of them nullable strings.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Modal(
    val title: String?,
    val link: String?,
    val backLabel: String?,
) : Parcelable
