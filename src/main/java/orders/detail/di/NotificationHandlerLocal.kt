/*
 * Supplies a NotificationHandler to composables through a composition local.
 * OrderDetailsNotifications provides the given handler to everything inside content.
 */
package orders.detail.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import com.dornero.features.orders.detailrevamp.presentation.NotificationHandler

internal val LocalNotificationHandler = compositionLocalOf<NotificationHandler> {
	// Built lazily only when the local is read outside any provider; the cast throws if the result
	// is not a NotificationHandler.
	MissingNotificationHandlerProvider().invoke() as NotificationHandler
}

@Composable
internal fun OrderDetailsNotifications(
	showNotification: NotificationHandler,
	content: @Composable () -> Unit
) {
	CompositionLocalProvider(
		LocalNotificationHandler provides showNotification,
		content = content
	)
}
