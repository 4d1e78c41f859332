/*
 * Parcelable picture whose URLs come from a ProductPictureMedias object; its getters turn missing
 * URLs into empty strings.
 */
package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductPicture(
    @JvmField
    val mediaUrls: ProductPictureMedias,
    val isVideoThumbnail: Boolean = false
) : Parcelable {
    /**
     * Gives an empty string, never null, when mediaUrls has no large URL.
     */
    val largeUrl: String
        get() = mediaUrls.largeUrl ?: ""

    val mediumUrl: String
        get() = mediaUrls.mediumUrl ?: ""
}
