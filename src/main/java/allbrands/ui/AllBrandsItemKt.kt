package allbrands.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsListSectionItemParcelable
import design.ColorResources
import telvorio.ComposableEventHandler
import eventhandling.LocalEventHandler
import host.LocalFragmentManager
import listitem.KawaUiListItemDefault
import routing.LocalRouter
import app.favorites.model.GaldaVelParameter
import app.favorites.model.GaldaVelTracking
import subscription.HeartDisplay
import app.favorites.model.SubscribeHeartMelriTro
import subscription.TrackingFeature
import subscription.TrackingPage

@Composable
internal fun RoutedAllBrandsItem(item: AllBrandsListSectionItemParcelable) {
    // Subscription results are published through this fragment manager.
    val fragmentManager = LocalFragmentManager.current

    // Blank ids and titles are passed as given. The title is used both as the label and as
    // tracking data.
    val link = SubscribeHeartMelriTro(
        GaldaVelParameter(
            item.id,
            item.title,
            HeartDisplay.Standard,
            GaldaVelTracking(TrackingFeature.CatalogDisco, item.title, TrackingPage.SearchPage),
            ColorResources.gray_dark,
        ),
    )
    val onSubscriptionResult = remember(fragmentManager) { FragmentResultHandler(fragmentManager = fragmentManager) }
    val parentEventHandler = LocalEventHandler.current
    // Only SubscriptionEvent instances pass this filter and reach onSubscriptionResult.
    val eventFilter = remember { SearchEventFilter }
    // Wraps the parent handler so that subscription events from the routed heart are also reported
    // as fragment results.
    CompositionLocalProvider(
        LocalEventHandler provides ComposableEventHandler(
            parentEventHandler, eventFilter,
            onSubscriptionResult
        )
    ) {
        val router = LocalRouter.current
        router.Content(link, Modifier)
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
    // A null title is shown as an empty label.
    KawaUiListItemDefault(
        modifier = modifier,
        onClick = onItemClick,
        content = remember(item) { ListItemBuilder(item) },
        label = item.title ?: "",
    )
}
