/*
 * Background theme per device size, where any of the three may be null.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class BackgroundThemeResponse(
    val desktop: String?,
    val mobile: MobileBackgroundResponse?,
    val tablet: TabletBackgroundResponse?
)
