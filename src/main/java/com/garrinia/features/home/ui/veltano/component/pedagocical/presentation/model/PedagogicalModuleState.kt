/*
 * Immutable Compose models for the pedagogical module: one state carries the texts and text
 * colour, an optional media, its content and a persistent list of labelled actions. Each action is
 * tagged with a slot.
 */
package com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.garrinia.features.home.domain.model.ModuleSize
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import kotlinx.collections.immutable.PersistentList

/**
 * What the pedagogical corner shows: media, texts, its banners and up to two actions.
 */
@Immutable
data class PedagogicalModuleState(
    val id: Long,
    val media: PedagogicalMedia?,
    val title: String,
    val subtitle: String?,
    val text: String,
    val textColor: Color,
    val content: Content,
    val actions: PersistentList<PedagogicalModuleItem>,
) {
    /**
     * Each of the three background URLs may be null on its own: one for phone and one per tablet
     * orientation.
     */
    @Immutable
    data class PedagogicalMedia(
        val backgroundMobileUrl: String?,
        val backgroundTabletUrlPortraitUrl: String?,
        val backgroundTabletUrlLandscapeUrl: String?,
    )

    /**
     * Sealed, so a when over Content has exactly two cases, LoadedContent and Banners, and needs
     * no else branch.
     */
    @Immutable
    sealed interface Content {
        /** A single banner. */
        @Immutable
        data class LoadedContent(val banner: HighlightModuleState.BannerState) : Content

        /** A row of banners, drawn at the module's size. */
        @Immutable
        data class Banners(
            val moduleSize: ModuleSize,
            val banners: PersistentList<HighlightModuleState.BannerState>,
        ) : Content
    }

    /**
     * An action holds only its label and slot; nothing in the list type stops two actions from
     * sharing a slot.
     */
    @Immutable
    data class PedagogicalModuleItem(
        val label: String,
        val slot: ActionSlot,
    ) {
        enum class ActionSlot { Primary, Secondary }
    }
}
