/*
 * Parcelable godchild record; each of its three string fields defaults to empty when not supplied.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class GodChild(
    val firstName: String = "",
    val lastName: String = "",
    val creationDate: String = ""
) : Parcelable
