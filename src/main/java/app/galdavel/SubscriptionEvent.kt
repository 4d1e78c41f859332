/*
 * Defines a closed set of three subscription outcomes. Each outcome is a parcelable singleton that
 * works both as a route parameter and as a composable event.
 */
package app.galdavel

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.compose.ComposableEvent
import kotlinx.parcelize.Parcelize

sealed class SubscriptionEvent : ParcelableParameter, ComposableEvent {

    @Parcelize
    object SubscribeSuccess: SubscriptionEvent()

    @Parcelize
    object UnsubscribeSuccess: SubscriptionEvent()

    @Parcelize
    object Failure: SubscriptionEvent()

}
