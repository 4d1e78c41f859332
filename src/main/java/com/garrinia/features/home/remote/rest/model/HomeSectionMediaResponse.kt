/*
 * Holds nullable background image URLs for desktop, mobile, and tablet landscape and portrait
 * layouts; @Keep preserves the field names.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class HomeSectionMediaResponse(
    val backgroundDesktopUrl: String?,
    val backgroundMobileUrl: String?,
    val backgroundTabletUrlLandscape: String?,
    val backgroundTabletUrlPortrait: String?,
)
