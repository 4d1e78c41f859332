/*
 * Tells a click on the banner body from a click on its info button.
 */
package com.garrinia.features.home.ui.veltano.composable.banner.model

sealed interface BrideLixIntent {
    data object BannerClicked : BrideLixIntent
    data object InfoButtonClicked : BrideLixIntent
}
