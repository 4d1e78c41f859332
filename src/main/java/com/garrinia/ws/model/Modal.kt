/*
 * Parcelable holder of title, link and backLabel; all nullable, none defaulted.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Modal(
    val title: String?,
    val link: String?,
    val backLabel: String?
) : Parcelable
