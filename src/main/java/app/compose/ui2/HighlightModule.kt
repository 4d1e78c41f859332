/*
 * Converts a HighlightModuleView into a HighlightModuleState and renders it with Highlight,
 * sending intents to a HighlightModuleIntentHandler bound to the same view. The handler and the
 * state are remembered, so each is rebuilt only when its keys change.
 */
package app.compose.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.home.banner3.HighlightBannerView
import app.home.banner3.HighlightModuleView
import app.home.highlight.Highlight
import app.home.link.NoRedirect
import androidx.compose.ui.graphics.Color as ColorValue
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import home.ui.parseColorOrNull
import kotlinx.collections.immutable.toPersistentList

@Composable
fun HighlightModule(
    moduleView: HighlightModuleView,
    contentPadding: PaddingValues,
    onHighlightBannerClick: (HighlightBannerView, HighlightModuleView) -> Unit
) {
    // Keyed on both the view and the callback, so a new lambda from the caller yields a new
    // handler.
    val onIntent = remember(moduleView, onHighlightBannerClick) {
        HighlightModuleIntentHandler(
            module = moduleView,
            onProductClick = onHighlightBannerClick
        )
    }
    // Colors that are missing or fail to parse fall back to Unspecified, so phone and tablet
    // colors are never null. A banner whose redirect equals NoRedirect is built with enabled
    // false.
    val moduleUiState = remember(moduleView) {
        HighlightModuleState(
            background = HighlightModuleState.Colors(
                phone = moduleView.backgroundColor?.phone?.parseColorOrNull() ?: ColorValue.Unspecified,
                tablet = moduleView.backgroundColor?.tablet?.parseColorOrNull() ?: ColorValue.Unspecified
            ),
            gradient = moduleView.gradient
                ?.let {
                    // The gradient is kept only when both ends parse; if either color is invalid,
                    // the whole gradient becomes null.
                    val start = it.startColor.parseColorOrNull()
                    val end = it.endColor.parseColorOrNull()
                    if (start != null && end != null) HighlightModuleState.Gradient(
                        start = start,
                        end = end,
                    ) else null
                },
            banners = moduleView.banners
                .map { banner ->
                    HighlightModuleState.BannerState(
                        id = HighlightModuleState.BannerState.Id(banner.id),
                        imageUrl = banner.imageUrl,
                        label = banner.description,
                        enabled = banner.redirect != NoRedirect
                    )
                }
                .toPersistentList(),
        )
    }
    Highlight(
        moduleUiState = moduleUiState,
        contentPadding = contentPadding,
        onIntent = rememberUpdatedState(onIntent).value
    )
}
