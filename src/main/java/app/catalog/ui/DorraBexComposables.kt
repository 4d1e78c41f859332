/*
 * Draws the DorraBex banner: a fixed-size sale image with an optional click action and, outside
 * tablet landscape, a row at its end holding the DorraBex subscription link and a share button.
 * DorraBexBanner lays out the image and calls DorraBexShareButton, which calls DorraBexContent
 * before adding the share button. DorraBexContent renders only for a ShowDorraBex state. It routes
 * a link through the default router inside a CompositionLocalProvider whose event handler is built
 * from the current handler, DorraBexEventFilter and a GaldaVelListener.
 */
package app.catalog.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import app.bloom.colors.ThemeLocals
import app.galdavel.SubscriptionEvent
import app.button.SecondaryIconButton
import app.compose.dornero.childManagerLocal
import app.widgets.isTablet
import app.widgets.isTabletLandscape
import app.favorites.model.SubscribeHeartMelriTro
import abtest.DrawableIds
import androidx.compose.foundation.shape.RoundedCornerShape
import com.dornero.seltaria.ui.R
import app.navigation6.SaleParameter
import androidx.compose.material3.Surface
import coil3.compose.AsyncImage
import com.dornero.bloom.theme.BloomDimens
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import com.dornero.seltaria.core.dorrabex.DorraBexViewState.ShowDorraBex
import com.dornero.vpcore.route.LinkRouter
import compose.link.LocalDefaultRouter
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal

object DorraBexComposables {

	/*
	Show the brand alert link if ShowDorraBex
	 */
	@Composable
	fun DorraBexContent(viewState: DorraBexViewState) {
		// Only ShowDorraBex carries the parameter the link needs; the smart cast makes
		// viewState.parameter readable below, and every other state emits nothing.
		if (viewState is ShowDorraBex) {
			val childManager = childManagerLocal.current
			val link = SubscribeHeartMelriTro(viewState.parameter)
			val shape = RoundedCornerShape(BloomDimens.Corners.large)
			val colors = ThemeLocals.colors.current
			val modifier = Modifier
				.clip(shape)
				.border(BloomDimens.BloomBorderWidthValues.WIDTH, colors.border.neutral.normal, shape)
				.height(BloomDimens.BloomSpacingValues.SPACING_9)
				.background(ThemeLocals.colors.current.background.neutral.normal)
				.padding(BloomDimens.BloomSpacingValues.SPACING_3)
			// Keyed on childManager, so a new listener is made only when the child manager
			// changes, not on every recomposition.
			val listener = remember(childManager) { GaldaVelListener(childManager) }
			// Only subscription events reach the listener; the rest go to the parent handler
			CompositionLocalProvider(
				eventHandlerLocal provides ComposableEventHandler(eventHandlerLocal.current, DorraBexEventFilter, listener)
			) {
				// Runs inside the provider, so eventHandlerLocal.current read within this routed
				// content yields the new ComposableEventHandler rather than the parent's.
				LocalDefaultRouter.current.route(link, modifier)
			}
		}
	}

	@Composable
	fun DorraBexBanner(
		imageUrl: String?,
		dorraBexViewState: DorraBexViewState,
		saleParameter: SaleParameter,
		onBannerClick: (() -> Unit)?
	) {
		Box(
			modifier = Modifier.fillMaxSize()
		) {
			// On phones the banner sits at the start, leaving the end of the box for the share
			// row; on tablets it is centered.
			val bannerAlignment = if (isTablet()) Alignment.Center else Alignment.CenterStart
			// The clickable modifier is added only when onBannerClick is non-null, so a null
			// callback leaves the image with no click handling.
			Surface(
				modifier = Modifier
					.padding(horizontal = BloomDimens.BloomSpacingValues.SPACING_5)
					.size(165.dp, 56.dp)
					.align(bannerAlignment)
					.then(if (onBannerClick != null) Modifier.clickable(onClick = onBannerClick) else Modifier),
				shape = RoundedCornerShape(BloomDimens.Corners.radius)
			) {
				Box(
					modifier = Modifier.fillMaxSize(),
					contentAlignment = Alignment.Center
				) {
					// The same placeholder painter serves for both the loading state and a failed
					// load.
					val placeholder = painterResource(R.drawable.sales_image_placeholder)
					AsyncImage(
						model = imageUrl,
						contentDescription = null,
						modifier = Modifier.fillMaxSize(),
						placeholder = placeholder,
						error = placeholder
					)
				}
			}

			// In tablet landscape neither the DorraBex link nor the share button is shown, only
			// the image.
			if (!isTabletLandscape()) {
				DorraBexShareButton(
					state = dorraBexViewState,
					saleParameter = saleParameter,
				)
			}
		}
	}

	@Composable
	fun BoxScope.DorraBexShareButton(
		state: DorraBexViewState,
		saleParameter: SaleParameter
	) {
			Row(
				Modifier.align(Alignment.CenterEnd),
				verticalAlignment = Alignment.CenterVertically
			) {
				// For any state other than ShowDorraBex this emits nothing, leaving just the two
				// spacers and the share button in the row.
				DorraBexContent(state)

				val spacing = BloomDimens.BloomSpacingValues.SPACING_5
				Spacer(modifier = Modifier.width(spacing))
				val router = LocalDefaultRouter.current
				val childManager = childManagerLocal.current
				// Remembered per router, sale parameter and child manager, so the click action
				// stays the same object across recompositions while those inputs are unchanged.
				val onShareClick = remember(router, saleParameter, childManager) {
					OpenCatalogDialogAction(router, saleParameter, childManager)
				}
				SecondaryIconButton(
					painterResource(DrawableIds.lorvito_ic_share),
					onShareClick,
					""
				)
				Spacer(modifier = Modifier.width(spacing))
			}
	}

	object DorraBexEventFilter : Function1<Any, Boolean> {
		override fun invoke(event: Any): Boolean {
			// Accepts an event whose runtime class is SubscriptionEvent or any subtype of it;
			// every other event is rejected by this filter.
			return SubscriptionEvent::class.java.isAssignableFrom(event::class.java)
		}
	}
}
