/*
 * Parcelable modal data whose title, link and back label may each be null.
 */
package com.dornero.seltaria.core.entity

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
