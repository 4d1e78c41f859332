package orders.detail.di

import androidx.compose.runtime.Composable
import app.compose.util.CompositionLocalKey
import app.compose.util.CompositionLocalProvider
import com.dornero.features.orders.detailrevamp.presentation.NotificationHandler
import compose.state.ComposableLambda

/**
 * Used as the default when no OrderDetailsNotifications ancestor supplies a handler.
 */
internal val LocalNotificationHandler = CompositionLocalKey<NotificationHandler>(
	MissingNotificationHandlerProvider()
)

/**
 * Descendants of content read showNotification through LocalNotificationHandler.
 */
@Composable
internal fun OrderDetailsNotifications(
	showNotification: NotificationHandler,
	content: ComposableLambda
) {
	CompositionLocalProvider(
		LocalNotificationHandler provides showNotification,
		content = content
	)
}
