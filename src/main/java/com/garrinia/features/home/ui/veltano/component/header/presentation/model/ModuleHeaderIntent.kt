/*
 * The three events the module header view sends to ModuleHeaderViewModel.handleIntent.
 */
package com.garrinia.features.home.ui.veltano.component.header.presentation.model

sealed interface ModuleHeaderIntent {
    data object IconShown : ModuleHeaderIntent
    data object PopupShown : ModuleHeaderIntent
    data object PopupClosed : ModuleHeaderIntent
}
