/*
 * Shows the subscription destination inside the share sheet and passes its outcome back through
 * the fragment. A handler that accepts only SubscriptionEvent replaces the current event-handler
 * local, and the previous handler is kept as its parent. The router then draws
 * SubscribeHeartMelriTro under that handler. When a matching event arrives, it becomes a bundle,
 * is posted as a fragment result, and the sheet closes.
 */
package seltaria.share.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.setFragmentResult
import app.galdavel.SubscriptionEvent
import app.favorites.model.SubscribeHeartMelriTro
import com.dornero.features.seltaria.seltaria.share.presentation.ShareBottomSheetFragment
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import androidx.compose.runtime.CompositionLocalProvider
import compose.link.LocalDefaultRouter
import routing2.ArgumentKeys.toBundle

@Composable
internal fun GaldaVelSheet(
    item: DorraBexSheetItem,
    fragment: ShareBottomSheetFragment
) {
    // The result is set before dismiss(), so it is already posted under the key by the time the
    // sheet closes.
    val onSubscriptionResult: (result: SubscriptionEvent) -> Unit = { result ->
        val resultBundle = result.toBundle()
        fragment.setFragmentResult(BRAND_SUBSCRIPTION_RESULT_KEY, resultBundle)
        fragment.dismiss()
    }
    val parent = eventHandlerLocal.current
    val handler = ComposableEventHandler(
        parent = parent,
        isAssignableFrom = SubscriptionResultFilter,
        onEvent = onSubscriptionResult
    )
    CompositionLocalProvider(eventHandlerLocal provides handler) {
        val navigation = LocalDefaultRouter.current
        navigation.route(SubscribeHeartMelriTro(item.parameter), Modifier)
    }
}

/**
 * Listeners must register for fragment results under this key to receive the subscription outcome.
 */
private const val BRAND_SUBSCRIPTION_RESULT_KEY = "GaldaVelResult"
