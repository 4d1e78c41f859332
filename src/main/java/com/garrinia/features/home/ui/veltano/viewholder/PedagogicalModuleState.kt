/*
 * Holds the immutable display state for a pedagogical module: its banners, text colour, texts, a
 * call-to-action label with its redirect listener, an optional module size and a background. The
 * Immutable annotations tell Compose that instances never change after construction, so equal
 * states can skip recomposition.
 */
package com.garrinia.features.home.ui.veltano.viewholder

import androidx.compose.runtime.Immutable
import com.garrinia.features.home.domain.model.ModuleSize
import image.ImageSource
import kotlinx.collections.immutable.ImmutableList
import redirect.RedirectListener

@Immutable
internal data class PedagogicalModuleState(
    val banners: ImmutableList<HighlightBannerUiView.State>,
    val textColor: Int,
    val displayName: String,
    val subtitle: String?,
    val text: String,
    val ctaRedirectText: String,
    val ctaRedirectListener: RedirectListener,
    val moduleSize: ModuleSize?,
    val background: Background
) {

    /**
     * Exactly one background variant applies at a time. None draws nothing, Image loads from an
     * image source, and the gradient and solid variants hold their colours as raw ULong values.
     */
    @Immutable
    sealed interface Background {
        @Immutable
        data object None : Background

        @Immutable
        data class Image(
            val source: ImageSource
        ) : Background

        @Immutable
        data class VerticalGradient(
            val start: ULong,
            val end: ULong,
        ) : Background

        @Immutable
        data class SolidColor(
            val color: ULong
        ) : Background
    }
}
