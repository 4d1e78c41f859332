/*
 * Parcelable pair of optional header video and poster URLs; ProductFamily's video getters read
 * these.
 */
package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductFamilyVideos(
    @JvmField val headerVideo: String? = null,
    @JvmField val headerVideoPoster: String? = null
): Parcelable
