/*
 * Carries a home background theme per device class; any of the three may be null.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BackgroundThemeResponse(
	val desktop: String?,
	val mobile: MobileBackgroundResponse?,
	val tablet: TabletBackgroundResponse?
)
