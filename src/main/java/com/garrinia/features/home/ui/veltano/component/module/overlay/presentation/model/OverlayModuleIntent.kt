/*
 * Models the only user action this overlay module emits, an identify click.
 */
package com.garrinia.features.home.ui.veltano.component.module.overlay.presentation.model

sealed interface OverlayModuleIntent {
    data object IdentifyClick : OverlayModuleIntent
}
