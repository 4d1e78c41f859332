/*
 * Click events from a highlight module, identifying a banner by its id.
 */
package com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model

sealed interface HighlightModuleIntent {
    data class BannerClicked(val id: HighlightModuleState.BannerState.Id) : HighlightModuleIntent
}
