/*
 * Parcelable holder whose title, content and tooltip may each be null, kept by @Keep.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class Attributes(
    val title: String?,
    val content: String?,
    val tooltip: OptionTooltip?,
) : Parcelable
