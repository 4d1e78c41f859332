/*
 * Composables for a favourite-brands screen: a search box, a lazy list of favourite brand rows,
 * and a button that asks to show all brands. GarlaLorList shows a title, then one row per brand,
 * and adds AllBrandsButton only while displayAll is false. The button only calls back, so the
 * caller owns displayAll and must set it to true to hide the button. Each row builds a heart link
 * from its brand and tracking data, and the current router renders that link.
 */
package app.garlalor.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.brands.favorites2.FavoriteBrand
import app.brands.ui.BrandUiData
import app.favorites.model.BrandRowTheme
import app.favorites.model.GaldaVelParameter
import app.favorites.model.GaldaVelTracking
import app.favorites.model.HeartMode
import app.favorites.model.SubscribeHeartMelriTro
import app.resources.R
import app.resources26.StringResourceIds
import app.galdavel.SubscriptionEvent
import app.search.ClickableSearchBar
import com.dornero.bloom.theme.BloomDimens
import androidx.compose.runtime.CompositionLocalProvider
import compose.link.LocalDefaultRouter
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import androidx.compose.foundation.lazy.LazyColumn
import checkout.favorites.garlaLorTitle
import translation.compose.stringResource
import kotlinx.collections.immutable.ImmutableList

/**
 * The caller's modifier applies to the whole column, so any outer padding surrounds both the
 * spacer and the search bar.
 */
@Composable
fun GarlaLorSearchBox(onSearchButtonClick: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier) {
        // A Spacer with no size takes its size from the padding, which applies on all sides, so
        // the gap above the bar is twice SPACING_8.
        Spacer(modifier = Modifier.padding(BloomDimens.BloomSpacingValues.SPACING_8))
        ClickableSearchBar(
            stringResource(StringResourceIds.checkout_favorites_search_box),
            onSearchButtonClick
        )
    }
}

@Composable
fun AllBrandsButton(onButtonClick: () -> Unit) {
    themedButton(
        modifier = Modifier.fillMaxWidth(1f)
            .padding(top = BloomDimens.BloomSpacingValues.SPACING_5, bottom = BloomDimens.BloomSpacingValues.SPACING_7),
        label = stringResource(StringResourceIds.checkout_favorites_favorite_brands_all_cta),
        onClick = { onButtonClick() },
        size = ButtonSize.M,
    )
}

@Composable
fun GarlaLorList(
    brandFavorites: ImmutableList<BrandUiData>,
    displayAll: Boolean,
    onDisplayAllChange: () -> Unit,
) {
    // Rows are keyed by brandId, so a row's state follows its brand when the list changes.
    // LazyColumn rejects duplicate keys, so a list holding one brand id twice fails here.
    LazyColumn(
        modifier = Modifier.fillMaxWidth(1f).padding(top = BloomDimens.BloomSpacingValues.SPACING_5),
        content = {
            item { garlaLorTitle() }
            items(brandFavorites, key = { it.brand.brandId }) { favorite ->
                FavoriteBrandItem(favorite.brand, favorite.tracking)
            }
            if (!displayAll) {
                // With an empty list, the title and this button still show until displayAll
                // becomes true.
                item { AllBrandsButton(onDisplayAllChange) }
            }
        }
    )
}

@Composable
private fun FavoriteBrandItem(brand: FavoriteBrand, tracking: GaldaVelTracking) {
    val brandId = brand.brandId
    val brandLabel = brand.label
    // Only the id, label and tracking change from row to row. The heart mode, colour and
    // BrandRowTheme.M are the same for every brand.
    val galdaVelParameter =
        GaldaVelParameter(brandId, brandLabel, HeartMode.BrandRowContainer, tracking, R.color.gray_dark,
            BrandRowTheme.M)
    val link = SubscribeHeartMelriTro(galdaVelParameter)
    val modifier = Modifier.fillMaxWidth(1f).padding(vertical = BloomDimens.BloomSpacingValues.SPACING_3)
    // Only subscription events raised by the heart link reach this handler
    val handler = ComposableEventHandler<SubscriptionEvent>(eventHandlerLocal.current, { it is SubscriptionEvent }, { })
    // The handler is provided only around the route call, so only this row's routed content sees
    // it.
    CompositionLocalProvider(eventHandlerLocal provides handler) {
        // The heart link is resolved by the current router, so the row's look and behaviour come
        // from whatever route handles SubscribeHeartMelriTro; modifier sets only the row's
        // width and spacing.
        LocalDefaultRouter.current.route(link, modifier)
    }
}
