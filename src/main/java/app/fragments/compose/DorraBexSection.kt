/*
 * Shows an out-of-stock notice with a subscribe link for a product's brand, and hides it once the
 * link reports the Subscribed state. Two nested event scopes are set up. The outer one hands
 * SubscriptionEvent values to a SubscriptionResultHandler bound to the fragment manager. The inner
 * one wraps the router-rendered link and takes GaldaVelStateResult values to set a local
 * subscription status. The status starts as Undefined and the Column is composed while it is
 * anything but Subscribed, so the link can only report while it is on screen.
 */
package app.fragments.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import app.bloom.colors.ThemeLocals
import app.galdavel.GaldaVelStateResult
import app.galdavel.SubscriptionEvent
import app.galdavel.SubscriptionStatus
import app.favorites.model.GaldaVelParameter
import app.favorites.model.SubscribeHeartStateMelriTro
import app.logging.ErrorLogger
import app.resources2.CheckoutStringIds.mobile_sales_product_dorrabex_outofstock_text
import app.strings.formatText
import com.dornero.bloom.theme.BloomSpacingValues
import compose.link.LocalRouter
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder
import resources3.translatedString

@Composable
fun DorraBexSection(
    fragmentManager: FragmentManager,
    parameter: GaldaVelParameter
) {
    // Keyed on fragmentManager, so a new handler is built only when the manager changes; other
    // recompositions reuse the same instance.
    val eventHandler =
        remember(fragmentManager) { SubscriptionResultHandler(fragmentManager) }
    CompositionLocalProvider(
        EventHandlerHolder.eventHandlerLocal provides ComposableEventHandler(
            parentHandler = EventHandlerHolder.eventHandlerLocal.current,
            filter = SubscriptionResultFilter,
            handler = eventHandler
        )
    ) {

        // Remembered without keys, so the status survives recomposition but resets to Undefined if
        // the section leaves composition.
        val isSubscribed = remember { mutableStateOf(SubscriptionStatus.Undefined) }

        // Runs on every recomposition, giving one log line per pass rather than one per state
        // change.
        ErrorLogger.log("DorraBexSectionView Column - isSubscribed = ${isSubscribed.value}")
        if (isSubscribed.value != SubscriptionStatus.Subscribed) {
            Column(
                modifier = Modifier
                    .background(
                        color = ThemeLocals.localColors.current.background.primary.color,
                        shape = RectangleShape
                    )
                    .padding(all = BloomSpacingValues.contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                OutOfStockText(
                    resId = mobile_sales_product_dorrabex_outofstock_text,
                    text = parameter.brandName
                )
                // Built anew from the same parameter on each recomposition of the Column.
                val melriTro = SubscribeHeartStateMelriTro(
                    parameter
                )
                // Only the first reported subscription state is kept.
                val statusResultHandler = remember {
                    fun(result: GaldaVelStateResult) {
                        // Example: if the first result is anything other than Subscribed, the
                        // Column stays, and a later Subscribed result is ignored, so the section
                        // never hides.
                        if (isSubscribed.value == SubscriptionStatus.Undefined) {
                            isSubscribed.value = result.galdaVelState
                        }
                    }
                }
                val statusHandler = EventHandlerHolder.eventHandlerLocal.current
                // Catches GaldaVelStateResult values raised by the rendered link; any
                // other event continues to the outer handler.
                CompositionLocalProvider(
                    EventHandlerHolder.eventHandlerLocal provides ComposableEventHandler(
                        parentHandler = statusHandler,
                        filter = StatusResultFilter,
                        handler = statusResultHandler
                    )
                ) {
                    LocalRouter.current
                        .Render(
                            melriTro = melriTro,
                            modifier = Modifier
                        )
                }
            }
        }
    }
}

@Composable
fun OutOfStockText(resId: Int, text: String) {
    // The translated template is formatted with the given text, here the brand name, and padded
    // with 24 dp below.
    Text(
        text = formatText(translatedString(resId), text),
        modifier = Modifier.padding(bottom = 24.dp),
        style = ThemeLocals.localTypography.current.body
    )
}

/**
 * Matches by runtime class with isAssignableFrom, so subclasses of SubscriptionEvent pass as well.
 */
private object SubscriptionResultFilter : (Any) -> Boolean {
    override fun invoke(value: Any) =
        SubscriptionEvent::class.java.isAssignableFrom(value.javaClass)
}

private object StatusResultFilter : (Any) -> Boolean {
    override fun invoke(value: Any) =
        GaldaVelStateResult::class.java.isAssignableFrom(value.javaClass)
}
