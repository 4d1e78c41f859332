/*
 * Parcelable description of one product media item, in which url is required and thumb may be
 * null.
 */
package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductMedia(
    val thumb: String?,
    val url: String,
    val type: Int,
    val zoomable: Boolean
) : Parcelable
