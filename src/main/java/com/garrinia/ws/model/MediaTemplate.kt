/*
 * Parcelable record of width, height, url and ext; all four are required constructor arguments.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MediaTemplate(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val url: String,
    @JvmField val ext: String
) : Parcelable
