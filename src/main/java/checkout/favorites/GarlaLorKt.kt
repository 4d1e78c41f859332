package checkout.favorites

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import app.brands.ui.BrandUiData
import com.dornero.bloom.theme.BloomDimens
import app.garlalor.ui.GarlaLorComponents
import favorites.FavoriteBrandsState
import app.brands.favorites2.GarlaLorViewModel
import favorites.SectionHeader
import kotlinx.collections.immutable.ImmutableList
import app.checkout.nav.FillContainer
import navigation.BackActionHandler
import app.resources26.StringResourceIds
import common.ui.ContentSection
import strings.stringResource
import app.bloom.colors.ThemeLocals

@Composable
fun garlaLorScreen(
    viewModel: GarlaLorViewModel,
    onError: () -> Unit,
    onClickSeeAllBrands: () -> Unit,
) {
    // Loading is the initial value until the LiveData emits, so the first frame shows the fill
    // state.
    val viewState by viewModel.state.observeAsState(FavoriteBrandsState.Loading)
    when (viewState) {
        is FavoriteBrandsState.Favorites -> {
            // Smart cast is not possible on a delegated property, so the explicit cast is needed.
            val favoritesState = viewState as FavoriteBrandsState.Favorites
            // Only active while the full list of more than ten brands is displayed
            val onEndReached = favoritesState.displayAll && favoritesState.items.size > 10
            // The back handler is enabled only in that expanded state, where back dispatches
            // OwnerDismissAction to the view model instead of leaving the screen.
            BackActionHandler(onEndReached, OwnerDismissAction(viewModel))
            val onDisplayAllChange = FavoriteAllBrandsClickHandler(viewModel)
            garlaLorList(favoritesState.items, favoritesState.displayAll, onDisplayAllChange, onClickSeeAllBrands)
        }

        // onError is invoked during composition, so it runs again on each recomposition while the
        // state stays Error.
        FavoriteBrandsState.Error -> onError()
        FavoriteBrandsState.Loading -> FillContainer.showFill()
        FavoriteBrandsState.SeeAll -> seeAllBrandsButton(onClickSeeAllBrands)
    }
}

@Composable
fun garlaLorTitle() {
    Column(
        modifier = Modifier.padding(
            start = BloomDimens.BloomSpacingValues.spacingMedium,
            end = BloomDimens.BloomSpacingValues.spacingMedium,
            bottom = BloomDimens.BloomSpacingValues.spacingLarge,
        ),
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_favorites_favorite_brands_title),
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.spacingMedium),
            style = ThemeLocals.LocalTypography.current.titleXL,
        )
        Text(
            text = stringResource(StringResourceIds.checkout_favorites_favorite_brands_text),
            style = ThemeLocals.LocalTypography.current.bodyLRegular,
        )
    }
}

@Composable
fun seeAllBrandsButton(onSeeAllBrands: () -> Unit) {
    Box {
        Column(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.fillMaxWidth()) {
                ContentSection(onClick = onSeeAllBrands)
            }
        }
        // The header is drawn after the column inside the Box, so it sits on top of the content.
        SectionHeader(titleId = StringResourceIds.checkout_favorites_title)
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
            GarlaLorComponents.GarlaLorSearchBox(
                modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.spacingMedium),
                function
            )
            GarlaLorComponents.GarlaLorList(
                favorites = favorites,
                displayAll = displayAll,
                onDisplayAllChange = onDisplayAllChange
            )
        }
        // The title appears under the same rule as the back handler: more than ten brands and
        // displayAll set.
        SectionHeader(showTitle = favorites.size > 10 && displayAll, titleId = StringResourceIds.checkout_favorites_title)
    }
}
