/*
 * Carries a warning and a title for an option, either of which may be null.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OptionTooltip(
    val warning: String?,
    val title: String?
) : Parcelable
