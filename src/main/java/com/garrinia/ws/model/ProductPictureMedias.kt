/*
 * Groups the nullable picture strings of one product into a Parcelable value.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Keep
@Parcelize
data class ProductPictureMedias @JvmOverloads constructor(
    @JvmField val mediumUrl: String? = null,
    @JvmField val largeUrl: String? = null,
    @JvmField val viewer: String? = null,
    @JvmField val viewer3D: String? = null,
    @JvmField val miniatureUrl: String? = null
) : Parcelable
