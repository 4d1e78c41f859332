/*
 * Renders one entry of the all-brands list. SuggestionBlock draws a clickable labeled row whose
 * icon slot ListItemBuilder fills. RoutedAllBrandsItem turns the item into a heart-subscription
 * link drawn by the default router, with an event handler in scope that filters events through
 * SearchEventFilter and hands results to FragmentResultHandler.
 */
package allbrands.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsListSectionItemParcelable
import app.resources.R
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import app.compose.fragment.LocalFragmentManager
import app.listitem.style.LabeledTextField
import compose.link.LocalDefaultRouter
import app.favorites.model.GaldaVelParameter
import app.favorites.model.GaldaVelTracking
import app.favorites.model.HeartMode
import app.favorites.model.SubscribeHeartMelriTro
import app.favorites.model.PageTrackingType
import app.favorites.model.PageNavigationType

@Composable
internal fun RoutedAllBrandsItem(item: AllBrandsListSectionItemParcelable) {
    val fragmentManager = LocalFragmentManager.current

    // Rebuilt on every recomposition; id and title come from the item, and the title is reused as
    // the tracking label.
    val link = SubscribeHeartMelriTro(
        GaldaVelParameter(
            item.id,
            item.title,
            HeartMode.BrandRowContainer,
            GaldaVelTracking(PageTrackingType.CatalogDisco, item.title, PageNavigationType.SearchPage),
            R.color.gray_dark,
        ),
    )
    // Keyed on the fragment manager, so a new manager gets a new result handler instead of keeping
    // a stale one.
    val onSubscriptionResult = remember(fragmentManager) { FragmentResultHandler(fragmentManager = fragmentManager) }
    val parentEventHandler = eventHandlerLocal.current
    val eventFilter = remember { SearchEventFilter }
    // Replaces eventHandlerLocal only for the routed content and passes the new handler the parent
    // handler from outside.
    CompositionLocalProvider(
        eventHandlerLocal provides ComposableEventHandler(
            parentEventHandler, eventFilter,
            onSubscriptionResult
        )
    ) {
        LocalDefaultRouter.current.route(link, Modifier)
    }
}

@Composable
internal fun SuggestionBlock(
    item: AllBrandsListSectionItem,
    onItemClick: () -> Unit,
) {
    val modifier =
        Modifier
            .testTag("SuggestionBlock")
    LabeledTextField(
        modifier = modifier,
        onClick = onItemClick,
        icon = remember(item) { ListItemBuilder(item) },
        label = item.title ?: "",
    )
}
