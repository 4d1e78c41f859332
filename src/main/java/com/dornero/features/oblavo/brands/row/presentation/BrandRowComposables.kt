/*
 * Renders a brand's favorite (subscribe) control in several visual forms: a bare heart, a titled
 * row, a tappable row, a full button and a ghost button. Each public entry point reads the child
 * fragment manager and default router, then goes through BrandRowFavoriteContentHost. The host
 * obtains a BrandRowViewModel keyed by brand and tracking, shows a spinner until the state is
 * PublishBrand, and hands the current FavoriteBrand to the chosen visual. Every click goes to
 * BrandRowDispatch, which either opens the settings dialog or toggles the subscription. Dialog
 * answers come back as fragment results that toggle the subscription, and each subscription
 * outcome is forwarded to the parent fragment manager under GaldaVelResult.
 */
package com.dornero.features.oblavo.brands.row.presentation

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import app.favorites.model.BrandRowTheme
import app.favorites.model.GaldaVelTracking
import app.button.GhostIconButton
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.brand.alerts.AnalyticsHolder
import app.brands.row.SubscribeToBrandUseCaseImpl
import app.brands.row.UnsubscribeFromBrandUseCaseImpl
import app.compose.dornero.ObserveFragmentResult
import app.compose.dornero.childManagerLocal
import app.compose.dornero.parentManagerLocal
import app.parcel.settings.SettingsDialogFragmentLink
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import navigation.NavigatorHolder
import routing2.ArgumentKeys.toBundle
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.vpcore.route.LinkRouter
import app.brands.favorites2.BrandRowConfig
import app.brands.favorites2.FavoriteBrand
import app.brands.favorites2.FavoriteStatus
import app.ui.loading.showLoading
import com.garrinia.R
import compose.link.LocalDefaultRouter
import translation.compose.stringResource

@Composable
fun HeartIcon(
    heartState: FavoriteStatus,
    color: Color,
    heartSize: BrandRowTheme,
    onFavChange: () -> Unit
) {
    // The box is 4dp larger than the icon in both sizes (S: 24 against 20, M: 28 against 24),
    // leaving 2dp on each side around the centered heart or spinner.
    val boxSize = when (heartSize) {
        BrandRowTheme.S -> 24.dp
        BrandRowTheme.M -> 28.dp
    }
    val heartIconSize = when (heartSize) {
        BrandRowTheme.S -> 20.dp
        BrandRowTheme.M -> 24.dp
    }

    Box(
        modifier = Modifier.size(boxSize),
        contentAlignment = Alignment.Center
    ) {
        // Animates between heart states. While Loading, a spinner of the icon's width replaces the
        // heart, and the early return means no clickable icon exists, so taps are ignored until
        // the state settles.
        AnimatedContent(targetState = heartState, label = "heartState") { state ->
            if (state == FavoriteStatus.Loading) {
                showLoading(width = heartIconSize)

                return@AnimatedContent
            }

            val iconRes = if (state == FavoriteStatus.Subscribed)
                R.drawable.lorvito_ic_filled_heart
            else
                R.drawable.lorvito_ic_empty_heart

            // Only the unsubscribed (empty) heart takes the caller's color; Color.Unspecified
            // leaves the filled heart's drawable colors untinted.
            val nextColor = if (state == FavoriteStatus.Unsubscribed)
                color
            else
                Color.Unspecified

            // Remembered inside the animated content so each state's interaction source stays
            // stable across recompositions; with indication = null no ripple is drawn on tap.
            val interactionsourceListener = remember {
                MutableInteractionSource()
            }

            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier
                    .size(heartIconSize)
                    .clickable(interactionSource = interactionsourceListener, indication = null, onClick = onFavChange),
                tint = nextColor,
            )
        }
    }
}

@Composable
fun FavoriteButton(
    heartState: FavoriteStatus,
    onClick: () -> Unit
) {
    // Loading counts as not favorite here, so the button keeps the add label and empty heart while
    // IconButton shows its own loading state.
    val isFavorite = heartState == FavoriteStatus.Subscribed
    val label = stringResource(
        if (isFavorite) {
            R.string.checkout_checkout_brand_alert_favorite_brand
        } else {
            R.string.checkout_checkout_brand_alert_add_checkbox
        }
    )
    IconButton(
        label = label,
        onClick = onClick,
        painter = painterResource(
            if (isFavorite) R.drawable.lorvito_ic_filled_heart else R.drawable.lorvito_ic_empty_heart
        ),
        loading = heartState == FavoriteStatus.Loading,
        size = ButtonSize.M
    )
}

@Composable
fun FavoriteGhostButton(
    heartState: FavoriteStatus,
    onClick: () -> Unit
) {
    val isFavorite = heartState == FavoriteStatus.Subscribed
    val labelRes = if (isFavorite) {
        R.string.checkout_checkout_brand_alert_favorite_brand
    } else {
        R.string.checkout_checkout_brand_alert_add_checkbox
    }
    // Highlighted only when Unsubscribed, so both Subscribed and Loading render unhighlighted.
    // Loading is shown by the button itself, and the button is never disabled.
    GhostIconButton(
        painterResource(
            if (isFavorite) R.drawable.lorvito_ic_filled_heart else R.drawable.lorvito_ic_empty_heart
        ),
        onClick,
        stringResource(labelRes),
        highlighted = heartState == FavoriteStatus.Unsubscribed,
        enabled = true,
        loading = heartState == FavoriteStatus.Loading,
    )
}

/**
 * Full-size button variant. Like the other public variants, its click goes through
 * BrandRowDispatch with tracking.toString() as the dialog's page name.
 */
@Composable
fun BrandRowFavorite(brand: BrandRowConfig, tracking: GaldaVelTracking, isEnabled: Boolean) {
    val fragmentManager = childManagerLocal.current
    val context = LocalDefaultRouter.current
    BrandRowFavoriteContentHost(brand, tracking) { viewModel, favoriteBrand ->
        FavoriteButton(favoriteBrand.heartState) {
            BrandRowDispatch(isEnabled, favoriteBrand, context, fragmentManager, viewModel, tracking.toString())
        }
    }
}

/**
 * Ghost-button variant built on the same host and dispatch.
 */
@Composable
fun FavoriteToggle(brand: BrandRowConfig, tracking: GaldaVelTracking, isEnabled: Boolean) {
    val fragmentManager = childManagerLocal.current
    val context = LocalDefaultRouter.current
    BrandRowFavoriteContentHost(brand, tracking) { viewModel, favoriteBrand ->
        FavoriteGhostButton(favoriteBrand.heartState) {
            BrandRowDispatch(isEnabled, favoriteBrand, context, fragmentManager, viewModel, tracking.toString())
        }
    }
}

/**
 * Titled row where only the heart is clickable; the brandId parameter here is the heart's tint
 * color, passed on to BrandRowTitle.
 */
@Composable
fun BrandRowLink(brand: BrandRowConfig, tracking: GaldaVelTracking, heartSize: BrandRowTheme, brandId: Color, isEnabled: Boolean) {
    val fragmentManager = childManagerLocal.current
    val context = LocalDefaultRouter.current
    BrandRowFavoriteContentHost(brand, tracking) { viewModel, favoriteBrand ->
        BrandRowTitle(favoriteBrand, brandId, heartSize) {
            BrandRowDispatch(isEnabled, favoriteBrand, context, fragmentManager, viewModel, tracking.toString())
        }
    }
}

/**
 * Bare heart variant with no label; brandId is again the heart's tint color.
 */
@Composable
fun BrandRowOpen(brand: BrandRowConfig, tracking: GaldaVelTracking, brandId: Color, heartSize: BrandRowTheme, isEnabled: Boolean) {
    val fragmentManager = childManagerLocal.current
    val context = LocalDefaultRouter.current
    BrandRowFavoriteContentHost(brand, tracking) { viewModel, favoriteBrand ->
        HeartIcon(favoriteBrand.heartState, brandId, heartSize) {
            BrandRowDispatch(isEnabled, favoriteBrand, context, fragmentManager, viewModel, tracking.toString())
        }
    }
}

@Composable
fun BrandRowAction(brand: FavoriteBrand, position: Int, brandId: Color, heartSize: BrandRowTheme, onFavChange: () -> Unit) {
    // The whole row and the heart inside it both call onFavChange. A tap on the heart is handled
    // by the heart's own clickable, so the toggle fires once either way.
    Row(
        modifier = Modifier
            .heightIn(min = 48.dp)
            .clickable { onFavChange() }
            .padding(horizontal = BloomSpacingValues.SPACING_7),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The position argument is passed to stringResource as the resource for the row's text, so
        // it must be a string resource.
        Text(
            text = stringResource(position),
            modifier = Modifier.weight(1f),
            style = ThemeLocals.typography.current.titleM,
            color = ThemeLocals.colors.current.content.brand.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(modifier = Modifier.size(BloomDimens.spacing))
        HeartIcon(brand.heartState, brandId, heartSize) { onFavChange() }
    }
}

@Composable
fun BrandRowTitle(brand: FavoriteBrand, color: Color, heartSize: BrandRowTheme, onFavChange: () -> Unit) {
    // Unlike BrandRowAction, the row itself has no click handler, so only the heart reacts to
    // taps.
    Row(
        modifier = Modifier
            .heightIn(min = 48.dp)
            .padding(horizontal = BloomSpacingValues.SPACING_7),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = brand.label,
            modifier = Modifier.weight(1f),
            style = ThemeLocals.typography.current.titleM,
            color = ThemeLocals.colors.current.content.brand.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(modifier = Modifier.size(BloomDimens.spacing))
        HeartIcon(brand.heartState, color, heartSize, onFavChange)
    }
}

/**
 * Row variant whose label comes from a string resource and whose whole row is tappable.
 */
@Composable
fun BrandRowContent(
    brand: BrandRowConfig,
    tracking: GaldaVelTracking,
    position: Int,
    brandId: Color,
    heartSize: BrandRowTheme,
    isEnabled: Boolean
) {
    val fragmentManager = childManagerLocal.current
    val context = LocalDefaultRouter.current
    BrandRowFavoriteContentHost(brand, tracking) { viewModel, favoriteBrand ->
        BrandRowAction(favoriteBrand, position, brandId, heartSize) {
            BrandRowDispatch(isEnabled, favoriteBrand, context, fragmentManager, viewModel, tracking.toString())
        }
    }
}

// When the row is disabled, an unsubscribed brand opens the subscription dialog instead of toggling.
private fun BrandRowDispatch(
    enabled: Boolean,
    brand: FavoriteBrand,
    router: LinkRouter,
    fragmentManager: FragmentManager,
    viewModel: BrandRowViewModel,
    label: String
) {
    // A disabled row still toggles when the brand is Subscribed or Loading, so unsubscribing goes
    // through. The return keeps the dialog path from also toggling.
    if (!enabled && brand.heartState == FavoriteStatus.Unsubscribed) {
        router.createDialog(
            SettingsDialogFragmentLink(
                brandId = brand.brandId,
                pageName = label
            )
        ).show(fragmentManager, null)
        return
    }
    viewModel.toggleSubscription(brand = brand)
}

@Composable
private fun BrandRowFavoriteContentHost(
    brand: BrandRowConfig,
    tracking: GaldaVelTracking,
    content: @Composable (BrandRowViewModel, FavoriteBrand) -> Unit,
) {
    // The key joins the brand id with tracking, so the same brand shown under different tracking
    // gets its own view model, while equal keys under the same owner share one.
    val viewModel: BrandRowViewModel = viewModel(
        key = brand.brandId + tracking,
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Throws if the navigator is null when a view model for this key is first created;
                // later recompositions reuse the stored view model and skip the factory.
                val component = NavigatorHolder.navigator!!
                // The subscribe and unsubscribe use cases are both built over the same brands
                // repository.
                return BrandRowViewModel(
                    SubscribeToBrandUseCaseImpl(component.getBrandsRepository()),
                    UnsubscribeFromBrandUseCaseImpl(component.getBrandsRepository()),
                    component.getIsSubscribedBrandUseCase(),
                    AnalyticsHolder(component.appComponent.getAnalytics()),
                    tracking,
                    brand,
                    component.appComponent.getSchedulers(),
                ) as T
            }
        },
    )
    // state decides what is drawn below; uiState carries the latest subscription outcome and is
    // null until there is one, in which case no result is sent.
    val state by viewModel.state.collectAsState()
    val brands = viewModel.uiState.collectAsState().value
    val messageHost = parentManagerLocal.current

    // Reruns whenever the subscription outcome from the view model changes, handing it to the
    // brand subscription notification listening on the host; an unchanged value does not
    // relaunch it.
    LaunchedEffect(brands) {
        brands?.let { messageHost.setFragmentResult("GaldaVelResult", it.toBundle()) }
    }

    when (val currentState = state) {
        is BrandState.PublishBrand -> {
            // Request key built from the brand id by Brand.toBrandIdArgKey; the listener receives
            // only results published under that key.
            val index = Brand.toBrandIdArgKey(currentState.brand.brandId)
            // Remembered per view model and state, so the listener given to ObserveFragmentResult
            // keeps its identity across recompositions and is replaced when a new PublishBrand
            // arrives.
            val listener = remember(viewModel, currentState) {
                FragmentResultListener { _, _ ->
                    // The settings dialog opened for this brand was answered: the subscription it
                    // was opened for goes ahead.
                    viewModel.toggleSubscription(currentState.brand)
                }
            }
            ObserveFragmentResult(
                requestKey = index,
                listener = listener,
            )
            // content receives the brand from the state, so its heartState reflects the view
            // model's latest status.
            content(viewModel, currentState.brand)
        }

        // Until the view model publishes a brand, a full-width placeholder with the rows' 48dp
        // minimum height shows a 24dp spinner, and no click handler exists.
        BrandState.InitialState -> {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 48.dp),
                contentAlignment = Alignment.Center
            ) {
                showLoading(width = 24.dp)
            }
        }
    }
}
