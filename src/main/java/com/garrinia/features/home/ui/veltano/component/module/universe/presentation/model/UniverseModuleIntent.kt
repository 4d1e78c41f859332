/*
 * Declares a banner click as the sole intent, carrying the clicked banner's Id.
 */
package com.garrinia.features.home.ui.veltano.component.module.universe.presentation.model

import universe.state.UniverseBannerState.Id

sealed interface UniverseModuleIntent {
    data class BannerClick(val id: Id) : UniverseModuleIntent
}
