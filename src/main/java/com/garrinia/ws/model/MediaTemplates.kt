/*
 * Parcelable wrapper carrying a list of Icon as a single object.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MediaTemplates(
    @JvmField val icons: List<Icon>
) : Parcelable
