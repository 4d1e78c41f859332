/*
 * Holds one catalog universe as an immutable Parcelable value that can be passed in Android
 * bundles; each child in subUniverses is itself a Universe, so a whole tree is parceled
 * recursively.
 */
package com.garrinia.ws.result.catalog

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.model.MediaObject
import kotlinx.parcelize.Parcelize

/**
 * Keeps the class from being renamed or removed by code shrinking.
 */
@Keep
@Parcelize
data class Universe(
    @JvmField val universeId: Int,
    @JvmField val siteId: Int,
    @JvmField val name: String?,
    @JvmField val operationId: Int,
    @JvmField val ambianceUrl: String?,
    @JvmField val previewImage: MediaObject?,
    @JvmField val subUniverses: List<Universe>?,
    @JvmField val parentUniverseId: Int,
    @JvmField val isViewAll: Boolean,
    @JvmField val alertMsg: String?,
    @JvmField val checkType: Int,
    @JvmField val logoUrl: String?
) : Parcelable
