/*
 * Closed set of ad banner events: a click carrying the banner view, a request to open ad settings,
 * and a request to show the privacy policy.
 */
package com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model

import app.home.banner3.AdsBannerView

sealed interface AdBannerEvent {
	data class BannerClick(val bannerView: AdsBannerView) : AdBannerEvent
	data object NavigateToAdSettings : AdBannerEvent
	data object ShowPrivacyPolicy : AdBannerEvent
}
