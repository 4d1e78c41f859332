/*
 * Parcelable holder for an integer type plus an optional text and link, either of which may be
 * null.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Premium(
        val text: String?,
        val link: String?,
        val type: Int
) : Parcelable
