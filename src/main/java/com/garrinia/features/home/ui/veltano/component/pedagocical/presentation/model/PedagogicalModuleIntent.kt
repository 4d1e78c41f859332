/*
 * Lists the actions this module can raise: primary and secondary CTA clicks, an arrow click, and a
 * banner click carrying a highlight banner Id.
 */
package com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState.BannerState.Id

sealed interface PedagogicalModuleIntent {
    data object PrimaryCtaClick : PedagogicalModuleIntent
    data object SecondaryCtaClick : PedagogicalModuleIntent
    data object ArrowClick : PedagogicalModuleIntent
    data class BannerClick(val id: Id) : PedagogicalModuleIntent
}
