/*
 * Maps each proxy cart state to a notification event, and shows, updates or cancels the cart
 * notification only when that event changes. Active and expired carts get their notifications only
 * if the matching A/B variant is enabled. Otherwise, and for any other state, the notification is
 * dismissed. The last event acted on is kept in currentEvent, so repeated states don't repost the
 * same notification.
 */
package com.dornero.ixrelio.domain.usecase

import app.di.factories3.CheckoutAbTestGate
import app.di.factories3.CheckoutAbTestHolder
import androidx.core.app.NotificationManagerCompat
import cart.remainingSeconds
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.notification.CartNotificationManager
import javax.inject.Inject

internal class CartNotificationUseCaseImpl @Inject constructor(
	private val cartNotificationManager: CartNotificationManager,
	private val isActiveNotificationUseCase: CheckoutAbTestHolder,
	private val isExpiredNotificationUseCase: CheckoutAbTestGate
) : CartNotificationUseCase {

	/**
	 * Last event actually applied. It starts null, so the first event of any kind always passes
	 * the change check.
	 */
	private var currentEvent: CartNotificationManager.NotificationEvent? = null

	override suspend fun sendCartNotification(state: CartProxyState) {
		val event = when (state) {
			is CartProxyState.ActiveCart -> if (isActiveNotificationUseCase.abTestManager.hasVariant("checkout_ab_ixrelio_active_notification", "var1_enabled")) {
				CartNotificationManager.NotificationEvent.ActiveCart(state.remainingSeconds())
			} else {
				CartNotificationManager.NotificationEvent.DismissNotification
			}

			is CartProxyState.ExpiredCart -> if (isExpiredNotificationUseCase.abTestManager.hasVariant("checkout_ab_ixrelio_expired_notification", "var1_enabled")) {
				CartNotificationManager.NotificationEvent.ExpiredCart
			} else {
				CartNotificationManager.NotificationEvent.DismissNotification
			}
			else -> CartNotificationManager.NotificationEvent.DismissNotification
		}

		// An active countdown is posted once per run of active states: ActiveCart with 120 seconds
		// and then 90 posts only 120, because the remaining seconds are not compared.
		val shouldUpdate = when (event) {
			is CartNotificationManager.NotificationEvent.ActiveCart -> {
				// Only update if we weren't already showing active
				currentEvent !is CartNotificationManager.NotificationEvent.ActiveCart
			}
			else -> event != currentEvent
		}

		updateNotification(shouldUpdate, event)
	}

	private suspend fun updateNotification(
		shouldUpdate: Boolean,
		event: CartNotificationManager.NotificationEvent
	) {
		if (!shouldUpdate) return
		when (event) {
			is CartNotificationManager.NotificationEvent.ActiveCart ->
				cartNotificationManager.notifyCartExpiring(event.expirationCountDownInSeconds)

			CartNotificationManager.NotificationEvent.ExpiredCart ->
				cartNotificationManager.notifyCartExpired()

			CartNotificationManager.NotificationEvent.DismissNotification ->
				NotificationManagerCompat.from(cartNotificationManager.context).cancel(
					98547
				)
		}
		// Recorded only after acting, because the early return leaves it unchanged for skipped
		// events.
		currentEvent = event
	}
}
