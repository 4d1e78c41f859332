package notifications.settings

import javax.inject.Inject
import notificationsdata.NotificationRepository

/**
 * Holds an injected NotificationRepository; no members are declared here.
 */
internal class NotificationSettingsUseCase @Inject constructor(
    private val repository: NotificationRepository
)
