/*
 * Closed set of ad banner inputs: three click kinds and a visibility change that carries its
 * percentage as a Float.
 */
package com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model

sealed interface AdBannerIntent {
	data object AdBannerClicked : AdBannerIntent
	data object ShowPrivacyPolicyClicked : AdBannerIntent
	data object GotoAdSettingsClicked : AdBannerIntent
	data class VisibilityChanged(val percentage: Float) : AdBannerIntent
}
