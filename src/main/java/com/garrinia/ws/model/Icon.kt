/*
 * Parcelable icon description; width and height default to 0, while url and ext have no default
 * and must be given.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class Icon(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val url: String,
    @JvmField val ext: String
) : Parcelable
