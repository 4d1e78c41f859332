/*
 * Holds one media item parsed from a response as Media; thumb and zoomable default to null when
 * the constructor is called without them.
 */
package com.dornero.features.seltaria.common.data.media

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.media.Media

@Keep
data class MediaResponse(
        override val type: Int,
        override val url: String,
        override val thumb: String? = null,
        override val zoomable: Boolean? = null
) : Media
