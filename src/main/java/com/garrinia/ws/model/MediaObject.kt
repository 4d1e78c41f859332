/*
 * Parcelable media description whose fields all default to null, so any subset can be omitted.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MediaObject(
    @JvmField val type: String? = null,
    @JvmField val templateKey: String? = null,
    @JvmField val templateArgs: Map<String, String>? = null
) : Parcelable
