/*
 * Builds the display state of a module of universe banners from a UniverseModuleView and renders
 * it with UniverseModule, sending banner clicks through UniverseModuleIntentHandler to
 * onUniverseBannerClick. Colour strings from the view are parsed into Compose colours with
 * fallbacks. Each banner becomes one entry in a persistent list, in the view's order. The whole
 * state is remembered per module view and context, because the dark gray fallback colour is
 * resolved from the context.
 */
package app.compose.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.home.banner3.UniverseBannerView
import app.home.banner3.UniverseModuleView
import app.home.link.NoRedirect
import app.veltano.resolveDarkGray
import app.ui.universe.UniverseModule
import universe.state.UniverseBannerState
import universe.state.UniverseModuleState
import home.ui.parseColorOrNull
import kotlinx.collections.immutable.toPersistentList

@Composable
fun renderUniverseModule(
    moduleView: UniverseModuleView,
    contentPadding: PaddingValues,
    onUniverseBannerClick: (UniverseModuleView, UniverseBannerView) -> Unit
) {
    // The handler is keyed on both inputs, so a new module or callback gives a handler bound to
    // the current values rather than stale ones.
    val intentHandler = remember(key1 = moduleView, key2 = onUniverseBannerClick) {
        UniverseModuleIntentHandler(moduleView, onUniverseBannerClick)
    }
    val context = LocalContext.current
    val universeModuleUiState = remember(moduleView, context) {
        // Phone and tablet colours fall back separately. Text colours fall back to the context's
        // dark gray when parseColorOrNull returns null. Background colours fall back to
        // Color.Unspecified, which also happens when backgroundColor itself is null.
        val priceTextColor = UniverseModuleState.Colors(
            phone = moduleView.textColor.phone.parseColorOrNull()
                ?: Color(resolveDarkGray(context)),
            tablet = moduleView.textColor.tablet.parseColorOrNull()
                ?: Color(resolveDarkGray(context))
        )

        val priceBackgroundColor = UniverseModuleState.Colors(
            phone = moduleView.backgroundColor?.phone?.parseColorOrNull()
                ?: Color.Unspecified,
            tablet = moduleView.backgroundColor?.tablet?.parseColorOrNull()
                ?: Color.Unspecified
        )

        val bannerUiStates = moduleView.banners.map { bannerView ->
            val textColor = UniverseModuleState.Colors(
                phone = bannerView.textColor.phone.parseColorOrNull()
                    ?: Color(resolveDarkGray(context)),
                tablet = bannerView.textColor.tablet.parseColorOrNull()
                    ?: Color(resolveDarkGray(context))
            )
            // A banner is enabled only when its redirect is not NoRedirect. Its id is wrapped so
            // that UniverseModuleIntentHandler can match a click back to the banner view.
            UniverseBannerState(
                id = UniverseBannerState.Id(bannerView.id),
                imageUrl = bannerView.imageUrl,
                textColor = textColor,
                text = bannerView.universeLabel,
                enabled = bannerView.redirect != NoRedirect
            )
        }.toPersistentList()

        UniverseModuleState(
            title = moduleView.displayName,
            titleColor = priceTextColor,
            backgroundColor = priceBackgroundColor,
            banners = bannerUiStates
        )
    }

    UniverseModule(
        state = universeModuleUiState,
        paddings = contentPadding,
        onDispatch = rememberUpdatedState(intentHandler).value
    )
}
