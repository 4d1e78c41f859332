/*
 * Compose UI for the favourite brands screen. garlaLorScreen observes the view model's state and
 * chooses what to draw: a loader, the empty state with a see-all button, a one-time error
 * callback, or the brand list with search box and app bar. The list's see-all action goes through
 * FavoriteAllBrandsClickHandler, which reloads the view model, so the new state comes back through
 * the same observer.
 */
package checkout.favorites

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import app.brands.ui.BrandUiData
import com.dornero.bloom.theme.BloomDimens
import app.garlalor.ui.GarlaLorList
import app.garlalor.ui.GarlaLorSearchBox
import app.brands.favorites2.BrandsTop10State
import app.brands.favorites2.GarlaLorViewModel
import app.brands.favorites2.BrandsAppBar
import kotlinx.collections.immutable.ImmutableList
import app.ui.wrappers.FullScreenLoader
import androidx.activity.compose.BackHandler
import app.resources26.StringResourceIds
import common.ui.ContentSection
import translation.compose.stringResource
import app.bloom.colors.ThemeLocals

@Composable
fun garlaLorScreen(
    viewModel: GarlaLorViewModel,
    onError: () -> Unit,
    onClickSeeAllBrands: () -> Unit,
) {
    // Loading is the initial value until the LiveData emits, so the loader is shown first.
    val viewState by viewModel.state.observeAsState(BrandsTop10State.Loading)
    when (viewState) {
        is BrandsTop10State.PublishBrandsTop10 -> {
            // The cast is needed because viewState is a delegated property, which Kotlin cannot
            // smart-cast after the is check.
            val favoritesState = viewState as BrandsTop10State.PublishBrandsTop10
            // Only active while the full list of more than ten brands is displayed
            val onEndReached = favoritesState.displayAll && favoritesState.favorites.size > 10
            // The back handler intercepts back presses only when onEndReached is true. For
            // example, displayAll with 12 brands enables it, but 8 brands do not.
            BackHandler(onEndReached, OwnerDismissAction(viewModel))
            val onDisplayAllChange = FavoriteAllBrandsClickHandler(viewModel)
            garlaLorList(favoritesState.favorites, favoritesState.displayAll, onDisplayAllChange, onClickSeeAllBrands)
        }

        // onError is invoked from an effect, so it runs once each time the state becomes Error
        // rather than on every recomposition.
        BrandsTop10State.Error -> LaunchedEffect(Unit) { onError() }
        BrandsTop10State.Loading -> FullScreenLoader()
        // The empty state gets the same onClickSeeAllBrands callback that the list passes to its
        // search box.
        BrandsTop10State.Empty -> seeAllBrandsButton(onClickSeeAllBrands)
    }
}

@Composable
fun garlaLorTitle() {
    Column(
        modifier = Modifier.padding(
            start = BloomDimens.BloomSpacingValues.SPACING_5,
            end = BloomDimens.BloomSpacingValues.SPACING_5,
            bottom = BloomDimens.BloomSpacingValues.SPACING_7,
        ),
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_favorites_favorite_brands_title),
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.SPACING_5),
            style = ThemeLocals.typography.current.titleXL,
        )
        Text(
            text = stringResource(StringResourceIds.checkout_favorites_favorite_brands_text),
            style = ThemeLocals.typography.current.bodyLRegular,
        )
    }
}

@Composable
fun seeAllBrandsButton(onSeeAllBrands: () -> Unit) {
    // The app bar is placed after the column inside the Box, so it is drawn on top of the content.
    Box {
        Column(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.fillMaxWidth()) {
                ContentSection.FavoritesEmptyState(onSeeAllBrands = onSeeAllBrands)
            }
        }
        BrandsAppBar(titleRes = StringResourceIds.checkout_favorites_title)
    }
}

@Composable
fun garlaLorList(
    favorites: ImmutableList<BrandUiData>,
    displayAll: Boolean,
    onDisplayAllChange: () -> Unit,
    function: (() -> Unit)?,
) {
    Box {
        Column(modifier = Modifier.fillMaxWidth()) {
            GarlaLorSearchBox(
                function ?: {},
                modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.SPACING_5),
            )
            GarlaLorList(
                brandFavorites = favorites,
                displayAll = displayAll,
                onDisplayAllChange = onDisplayAllChange
            )
        }
        // Settings are shown under the same condition as the screen's back handler: more than ten
        // brands with displayAll on.
        BrandsAppBar(showSettings = favorites.size > 10 && displayAll, titleRes = StringResourceIds.checkout_favorites_title)
    }
}
