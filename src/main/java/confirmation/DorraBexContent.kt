/*
 * Renders a brand's subscribe-heart element on the checkout confirmation screen by routing a
 * SubscribeHeartMelriTro link built from the DorraBex model. The link carries the brand id, brand
 * name, heart mode and checkout tracking data. While it is routed, the composition provides an
 * event handler, built on the enclosing one, that passes SubscriptionEvent instances to the
 * fragment's BundleDetailsCallbacks.
 */
package confirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bundledetails.BundleDetailsCallbacks
import app.checkout.elements.DorraBex
import androidx.compose.runtime.CompositionLocalProvider
import app.favorites.model.GaldaVelParameter
import app.favorites.model.GaldaVelTracking
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.favorites.model.SubscribeHeartMelriTro
import app.galdavel.SubscriptionEvent
import com.dornero.confirmation.ui.DorraBexFragment
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import compose.link.routerLocal

@Composable
fun DorraBexContent(model: DorraBex, singleItem: Boolean, fragment: DorraBexFragment) {
  val brandId = model.brandId
  // A single item shows the full brand row container; otherwise only the heart is shown.
  val mode = if (singleItem) HeartMode.BrandRowContainer else HeartMode.HeartOnly
  val title = model.brandName
  val subscriptionLink = SubscribeHeartMelriTro(
    GaldaVelParameter(
      brandId,
      title,
      mode,
      GaldaVelTracking(
        PageTrackingType.Checkout,
        title,
        PageNavigationType.Checkout,
      ),
    ),
  )
  // Remembered per fragment so recomposition keeps one callbacks object.
  val callback = remember(fragment) { BundleDetailsCallbacks(fragment, 2) }

  CompositionLocalProvider(
    eventHandlerLocal provides ComposableEventHandler<SubscriptionEvent>(
      eventHandlerLocal.current,
      isAssignableFrom = EventTypeFilter,
      onEvent = callback,
    ),
  ) {
    routerLocal.current.route(subscriptionLink, Modifier)
  }
}
