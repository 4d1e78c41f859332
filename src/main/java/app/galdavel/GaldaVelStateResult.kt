/*
 * Wraps one SubscriptionStatus so it can travel as a ComposableEvent.
 */
package app.galdavel

import com.dornero.vpcore.route.link.compose.ComposableEvent

data class GaldaVelStateResult(
    val galdaVelState: SubscriptionStatus,
) : ComposableEvent
