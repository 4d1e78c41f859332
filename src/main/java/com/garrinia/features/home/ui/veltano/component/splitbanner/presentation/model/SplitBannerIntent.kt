/*
 * Tells a click on the banner's left part from one on its right part.
 */
package com.garrinia.features.home.ui.veltano.component.splitbanner.presentation.model

sealed interface SplitBannerIntent {
    data object LeftPartClicked : SplitBannerIntent
    data object RightPartClicked : SplitBannerIntent
}
