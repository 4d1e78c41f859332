package com.garrinia.features.home.ui.veltano.component.adsbanner.presentation.model

/**
 * Intent describes UI 'events'.
 **/
sealed interface AdsBannerIntent {

    /**
     * Has no payload; any click on the banner produces the same intent.
     */
    data object AdBannerClicked : AdsBannerIntent
}
