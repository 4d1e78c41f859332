/*
 * Draws a pedagogical module's media according to the kind of content its state holds. A list of
 * banners goes to a horizontal carousel. A single loaded banner goes to the highlight composable
 * at a fixed image size. Neither branch acts on clicks itself: the carousel receives onDispatch
 * directly, and the highlight's click is turned into a BannerClick intent carrying the banner's
 * id.
 */
package app.home.pedagogical

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState

object PedagogicalContent {
    @Composable
    fun RenderContent(state: PedagogicalModuleState, onDispatch: (PedagogicalModuleIntent) -> Unit) {
        // Reading state.content once into a local lets each branch use the smart-cast subtype.
        when (val content = state.content) {
            is PedagogicalModuleState.Content.Banners -> {
                // The carousel gets its padding through contentPadding rather than a modifier, so
                // items can scroll under the horizontal insets instead of being clipped at them.
                // The "see all" link leads where the primary action does, so it shows only with one.
                BannerCarousel(
                    carouselId = state.id,
                    banners = content.banners,
                    size = content.moduleSize,
                    contentPadding = PaddingValues(
                        start = BloomDimens.Spacing.screenEdge,
                        top = BloomDimens.BloomSpacingValues.contentSpacing,
                        end = BloomDimens.Spacing.screenEdge,
                        bottom = BloomDimens.BloomSpacingValues.contentSpacing,
                    ),
                    redirectionColor = state.textColor,
                    showRedirection = state.hasPrimaryAction(),
                    onDispatch = onDispatch,
                )
            }

            is PedagogicalModuleState.Content.LoadedContent -> {
                // The module id and the banner id are combined so a test can target one banner.
                // For example, module a1 and banner b2 give "pedagogicalCornerHighlightBanner [a1,
                // b2]".
                val tag = "pedagogicalCornerHighlightBanner [${state.id}, ${content.banner.id.value}]"
                // The padding goes through the caller modifier, so it sits outside the highlight's
                // clickable area. The test tag comes before the padding, so the tagged node covers
                // the padded bounds.
                HighlightModule.RenderHighlight(
                    state = content.banner,
                    imageSize = DpSize(298.dp, 259.dp),
                    onClick = { onDispatch(PedagogicalModuleIntent.BannerClick(content.banner.id)) },
                    modifier = Modifier
                        .semantics { testTag = tag }
                        .padding(
                            horizontal = BloomDimens.Spacing.screenEdge,
                            vertical = BloomDimens.BloomSpacingValues.contentSpacing,
                        ),
                )
            }
        }
    }
}
