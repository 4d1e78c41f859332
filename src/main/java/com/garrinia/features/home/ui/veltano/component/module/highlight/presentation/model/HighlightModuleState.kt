/*
 * Immutable UI state for a highlight module: background colours for phone and tablet, an optional
 * gradient, and the banners shown, each with an id, image, label and enabled flag.
 */
package com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.PersistentList

@Immutable
data class HighlightModuleState(
    val background: Colors,
    val gradient: Gradient?,
    val banners: PersistentList<BannerState>,
) {
    @Immutable
    data class Colors(
        val phone: Color,
        val tablet: Color,
    )

    @Immutable
    data class Gradient(
        val start: Color,
        val end: Color,
    )

    @Immutable
    data class BannerState(
        val id: Id,
        val imageUrl: String,
        val label: String,
        val enabled: Boolean,
    ) {
        /**
         * Inline wrapper over Long, so banner ids stay typed.
         */
        @Immutable
        @JvmInline
        value class Id(val value: Long)
    }
}
