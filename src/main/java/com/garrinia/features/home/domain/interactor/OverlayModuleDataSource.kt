package com.garrinia.features.home.domain.interactor

import home.module.OverlayModule

interface OverlayModuleDataSource {
    /**
     * The overlay module shown over the first home; its image may be missing.
     */
    suspend fun loadOverlayModule(): OverlayModule
}
