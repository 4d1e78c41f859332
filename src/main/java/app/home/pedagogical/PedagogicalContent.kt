package app.home.pedagogical

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState

object PedagogicalContent {
    @Composable
    fun RenderContent(state: PedagogicalModuleState, onDispatch: (PedagogicalModuleIntent) -> Unit) {
        // The when covers both Content subtypes, so adding a new subtype makes this expression
        // fail to compile until it is handled here.
        when (val content = state.content) {
            is PedagogicalModuleState.Content.Carousel -> {
                // The carousel gets its padding through contentPadding rather than a modifier, so
                // items can scroll under the horizontal insets instead of being clipped at them.
                PedagogicalCornerCarousel.BannerCarousel(
                    moduleId = state.id,
                    items = content.items,
                    contentPadding = PaddingValues(
                        start = BloomDimens.horizontalSpacing,
                        top = BloomDimens.verticalSpacing,
                        end = BloomDimens.horizontalSpacing,
                        bottom = BloomDimens.verticalSpacing,
                    ),
                    widthFraction = content.widthFraction,
                    withBackground = state.background,
                    withPrimaryAction = state.hasPrimaryAction(),
                    onIntent = onDispatch,
                )
            }

            is PedagogicalModuleState.Content.LoadedContent -> {
                // A single banner takes the same horizontal and vertical spacing as a modifier
                // around the whole banner.
                HighlightBanner(
                    moduleId = state.id,
                    bannerState = content.banner,
                    onIntent = onDispatch,
                    modifier = Modifier.padding(
                        horizontal = BloomDimens.horizontalSpacing,
                        vertical = BloomDimens.verticalSpacing,
                    ),
                )
            }
        }
    }
}
