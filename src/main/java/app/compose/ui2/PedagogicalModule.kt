/*
 * Builds a PedagogicalModuleState from a PedagogicalModuleView and renders it with
 * PedagogicalModule.RenderPedagogical, sending intents through a PedagogicalIntentHandler. The
 * handler and the state are remembered, so they are rebuilt only when the view, the callbacks or
 * the context change. The conversion picks a device-specific text color, chooses single-banner or
 * multi-banner content by banner count, and keeps only actions that have a redirect.
 */
package app.compose.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.home.banner3.HighlightBannerView
import app.home.banner3.PedagogicalModuleView
import app.home.link.NoRedirect
import app.home.pedagogical.PedagogicalModule
import app.ui.tablet.isTablet
import androidx.compose.ui.graphics.Color
import app.geocode.ResourceColorResolver
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState
import home.model.HomeCtaType
import kotlinx.collections.immutable.toPersistentList
import app.veltano.resolveDarkGray

@Composable
fun PedagogicalModule(
    moduleView: PedagogicalModuleView,
    contentPadding: PaddingValues,
    onPedagoBannerClick: (PedagogicalModuleView, HighlightBannerView) -> Unit,
    onRedirectClick: (PedagogicalModuleView, HomeCtaType) -> Unit,
) {
    // The handler's onBannerClick takes the CTA callback and its onRedirectClick takes the banner
    // callback, matching each parameter by its type.
    val onIntent = remember(moduleView, onPedagoBannerClick, onRedirectClick) {
        PedagogicalIntentHandler(
            moduleView = moduleView,
            onBannerClick = onRedirectClick,
            onRedirectClick = onPedagoBannerClick
        )
    }
    val context = LocalContext.current
    // Also keyed on context, since the text color depends on whether its resources report a tablet
    // and on the dark gray fallback from the context. An empty subtitle becomes null.
    val moduleUiState = remember(moduleView, context) {
        PedagogicalModuleState(
            id = moduleView.id,
            media = PedagogicalModuleState.PedagogicalMedia(
                backgroundMobileUrl = moduleView.moduleMedia?.backgroundMobileUrl,
                backgroundTabletUrlPortraitUrl = moduleView.moduleMedia?.backgroundTabletUrlPortrait,
                backgroundTabletUrlLandscapeUrl = moduleView.moduleMedia?.backgroundTabletUrlLandscape,
            ),
            title = moduleView.displayName,
            subtitle = moduleView.subtitle?.takeIf { it.isNotEmpty() },
            text = moduleView.text,
            textColor = Color(
                ResourceColorResolver.parseColorOrNull(
                    if (context.resources.isTablet) {
                        // Tablets use the tablet text color and other devices the phone color. If
                        // that value does not parse, dark gray from resolveDarkGray is used
                        // instead.
                        moduleView.textColor.tablet
                    } else {
                        moduleView.textColor.phone
                    }
                ) ?: resolveDarkGray(context)
            ),
            content = if(moduleView.banners.size == 1) {
                // Exactly one banner gives LoadedContent holding that banner alone; single cannot
                // throw here because the size was just checked to be 1.
                PedagogicalModuleState.Content.LoadedContent(
                    banner = moduleView.banners
                        .single()
                        .let {
                            HighlightModuleState.BannerState(
                                id = HighlightModuleState.BannerState.Id(it.id),
                                imageUrl = it.imageUrl,
                                label = it.description,
                                enabled = it.redirect != NoRedirect
                            )
                        }
                )
            } else {
                // Zero banners, or two or more, give a Banners list with the module size, so an
                // empty banner list still lands here as an empty list.
                PedagogicalModuleState.Content.Banners(
                    moduleSize = moduleView.moduleSize,
                    banners = moduleView.banners
                        .map {
                            HighlightModuleState.BannerState(
                                id = HighlightModuleState.BannerState.Id(it.id),
                                imageUrl = it.imageUrl,
                                label = it.description,
                                enabled = it.redirect != NoRedirect
                            )
                        }
                        .toPersistentList(),
                )
            },
            actions = listOfNotNull(
                moduleView.primaryAction
                    .takeIf { it.redirect !is NoRedirect }
                    ?.let {
                        // listOfNotNull keeps an action only when its redirect is not NoRedirect,
                        // so a view where only the primary action has a redirect yields one
                        // Primary item.
                        PedagogicalModuleState.PedagogicalModuleItem(
                            label = it.label,
                            slot = PedagogicalModuleState.PedagogicalModuleItem.ActionSlot.Primary
                        )
                    },
                moduleView.secondaryAction
                    .takeIf { it.redirect !is NoRedirect }
                    ?.let {
                        PedagogicalModuleState.PedagogicalModuleItem(
                            label = it.label,
                            slot = PedagogicalModuleState.PedagogicalModuleItem.ActionSlot.Secondary
                        )
                    }
            )
                .toPersistentList()
        )
    }

    PedagogicalModule.RenderPedagogical(
        moduleUiState,
        contentPadding,
        rememberUpdatedState(onIntent).value
    )
}
