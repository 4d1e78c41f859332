/*
 * EmptyView gets an EmptyViewModel through a keyed factory that pulls its dependencies from the
 * app component. It then builds a background image URL by adding a suffix, chosen by device type
 * and orientation, to the provider's base URL and passes it to EmptyImage. EmptyImage paints that
 * image across the whole screen and adds a close button that finishes the hosting activity. It
 * also places a card, start-aligned on tablets and bottom-aligned otherwise, that holds
 * EmptyCartContent. EmptyCartContent shows the title, body text and a button wired to the caller's
 * callback, followed by a separator and the guarantees section with a help action.
 */
package app.ui.navigation

import app.bloom.colors.ThemeLocals
import app.bootstrap.ComponentProvider
import app.button.SecondaryIconButton
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.checkout.delivery.CheckoutGuarantees
import app.compose.dornero.LocalActivity
import app.resources13.DrawableResources
import app.resources53.CheckoutStringIds
import app.ui.surface.DrawSurface
import app.uiconfiguration.DeviceType
import app.divider.HorizontalSeparator
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.dornero.bloom.theme.BloomDimens
import compose.link.LocalDefaultRouter
import app.ui.tablet.isTablet
import app.ui.tablet.isTabletLandscape
import lorvito.style.BloomShapes
import translation.compose.stringResource

@Composable
fun EmptyView(onButtonClick: () -> Unit) {
    // The key means one EmptyViewModel per key in the current ViewModelStoreOwner; the factory
    // runs only when none exists yet, so later recompositions reuse the same instance.
    val viewModel = viewModel(
        modelClass = EmptyViewModel::class.java,
        key = "empty-view",
        factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Dependencies are read from the app component when the ViewModel is created
                // rather than passed in by the caller.
                val component = ComponentProvider.getAppComponent()
                return EmptyViewModel(
                    emptyImageUrlProvider = EmptyImageUrlProvider(context = component.context),
                    schedulersProvider = component.schedulersProvider(),
                ) as T
            }
        },
    )
    // Reading value runs the lazy initializer on first access; later recompositions get the cached
    // URL.
    val imageUrl = viewModel.emptyImageUrlProvider.imageUrl.value
    val context = viewModel.emptyImageUrlProvider.context
    EmptyImage(
        imageUrl = when {
            context.resources.isTabletLandscape -> imageUrl + "17af1efc-d36c-423b-bdc1-28cb5139fd92"
            context.resources.isTablet && context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT -> imageUrl + "24644661-1e27-4d2b-b6e0-9fcfddb4b5a7"
            context.resources.isTablet -> imageUrl + "d38fd143-a57c-4b28-8509-bcbb06c9ca32"
            else -> imageUrl + "24644661-1e27-4d2b-b6e0-9fcfddb4b5a7"
        },
        onButtonClick = { onButtonClick() }
    )
}

@Composable
fun EmptyImage(
    imageUrl: String,
    onButtonClick: () -> Unit,
) {
    val context = LocalContext.current
    // Precondition: the activity in the composition must be a FragmentActivity, or this cast
    // throws ClassCastException.
    val activity = LocalActivity.current as FragmentActivity
    // The layout choice below uses the theme's device type, not the resource checks EmptyView uses
    // to pick the image.
    val deviceType = ThemeLocals.configuration.current.deviceType
    // The request is rebuilt on each recomposition; crossfade(true) fades the image in once it has
    // loaded.
    val imageLoader = ImageRequest.Builder(context)
        .data(imageUrl)
        .apply { crossfade(true) }
        .build()

    // Paint comes before the inset padding, so the image covers the full screen while children are
    // kept clear of the system bars.
    Box(
        Modifier
            .fillMaxSize()
            .paint(rememberAsyncImagePainter(model = imageLoader), contentScale = ContentScale.Crop)
            .windowInsetsPadding(WindowInsets.systemBars)
    ) {
        // Tablets show the cart panel at the start edge, phones at the bottom
        val verticalMargin = if (deviceType == DeviceType.Tablet) {
            // On tablets the card is 440dp wide and vertically centred at the start edge;
            // otherwise it spans the width at the bottom.
            Modifier
                .width(440.dp)
                .align(Alignment.CenterStart)
                .padding(start = BloomDimens.BloomSpacingValues.contentSpacing)
        } else {
            Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
        }
        // Remember keeps one lambda instance across recompositions; SemanticsResetLambda gives the
        // close button the Button role.
        val closeModifier = Modifier
            .padding(start = BloomDimens.Spacing.screenEdge, top = BloomDimens.topSpacing)
            .semantics(properties = remember { SemanticsResetLambda() })
        val closeIcon = painterResource(DrawableResources.bloom_ic_close)
        val closeDescription = stringResource(CheckoutStringIds.checkout_common_close)
        // Closing finishes the whole hosting activity instead of popping a screen.
        SecondaryIconButton(
            closeIcon,
            { activity.finish() },
            closeDescription,
            closeModifier,
        )

        // Declared after the close button, so in the Box the card draws above it; its descendants
        // merge into one heading node for accessibility.
        DrawSurface(
            modifier = verticalMargin
                .wrapContentHeight()
                .semantics(mergeDescendants = true, properties = remember { SemanticsMergeLambda() }),
            shape = BloomShapes.cornerMedium,
            content = { EmptyCartContent(onClick = onButtonClick) }
        )
    }
}

@Composable
private fun EmptyCartContent(onClick: () -> Unit) {
    val context = LocalContext.current
    val router = LocalDefaultRouter.current
    Column {
        Column(
            modifier = Modifier
                .padding(BloomDimens.BloomSpacingValues.contentSpacing)
                .semantics(mergeDescendants = true, properties = remember { CartCloseSemanticsLambda() }),
        ) {
            Text(
                text = stringResource(CheckoutStringIds.checkout_cart_empty_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomDimens.Spacing.screenEdge),
                style = ThemeLocals.typography.current.titleM,
            )
            Text(
                text = stringResource(CheckoutStringIds.checkout_cart_empty_text),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomDimens.BloomSpacingValues.contentSpacing),
                style = ThemeLocals.typography.current.bodyMRegular,
            )
            // The click goes straight to the callback that EmptyView passed down.
            themedButton(
                label = stringResource(CheckoutStringIds.checkout_cart_empty_cta),
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomDimens.BloomSpacingValues.contentSpacing),
                size = ButtonSize.M
            )
        }
        // The guarantees area gets a square surface-coloured background under the separator.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = ThemeLocals.colors.current.surface,
                    shape = RectangleShape
                ),
        ) {
            HorizontalSeparator(Modifier.padding(vertical = BloomDimens.BloomSpacingValues.contentSpacing))
            // The help action is built from the current context and the default router on each
            // recomposition.
            CheckoutGuarantees(
                onNeedHelpClick = OpenHelpAction(context, router),
            )
        }
    }
}
