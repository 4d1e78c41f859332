/*
 * Shows the empty search results state: a centered title and subtitle from string resources, then
 * a routed link for the given parameter. The link is composed under an event handler built from
 * the enclosing handler, ResultTypeMatcher as the filter and a GaldaVelResultListener2 as the
 * callback, so accepted events reach the current fragment manager as a "GaldaVelResult" fragment
 * result.
 */
package app.brand.subscription

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.galdavel.SubscriptionEvent
import app.compose.fragment.LocalFragmentManager
import app.favorites.model.SubscribeHeartMelriTro
import app.favorites.model.GaldaVelParameter
import app.resources33.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens
import compose.link.LocalDefaultRouter
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import translation.compose.stringResource

@Composable
fun NoResultsContent(parameter: GaldaVelParameter) {
    // The 112dp vertical padding pushes the block down from the top of the full-size column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(vertical = 112.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(CheckoutStringIds.mobile_sales_search_engine_noresults_dorrabex_title),
            style = ThemeLocals.typography.current.titleM,
        )
        Spacer(Modifier.size(BloomDimens.BloomSpacingValues.SPACING_2))
        Text(
            text = stringResource(CheckoutStringIds.mobile_sales_search_engine_noresults_dorrabex_subtitle),
            style = ThemeLocals.typography.current.bodyMRegular,
        )
        Spacer(Modifier.size(BloomDimens.BloomSpacingValues.SPACING_7))
        val fragmentManager = LocalFragmentManager.current
        Box(modifier = Modifier.padding(BloomDimens.BloomSpacingValues.SPACING_2)) {
            val link = SubscribeHeartMelriTro(parameter)
            // Recreated only when the fragment manager changes, so the handler keeps a listener
            // bound to the current manager.
            val listener = remember(fragmentManager) { GaldaVelResultListener2(fragmentManager) }
            val parentHolder = eventHandlerLocal.current
            // ResultTypeMatcher is a singleton, so remembering it just holds that same instance.
            val filter = remember { ResultTypeMatcher }
            // Subscription events raised by the linked content are sent back as a fragment result.
            CompositionLocalProvider(
                eventHandlerLocal provides ComposableEventHandler(parentHolder, filter, listener)
            ) {
                // The link gets an empty Modifier, unlike in ShareAction, where it receives the
                // button styling.
                LocalDefaultRouter.current.route(link, Modifier)
            }
        }
    }
}

object ResultTypeMatcher : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        // True for SubscriptionEvent itself and any subclass or implementer; for example, an event
        // of an unrelated class returns false.
        return SubscriptionEvent::class.java.isAssignableFrom(event.javaClass)
    }
}
