package notifications.settings

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds an injected Analytics; no members are declared here.
 */
internal class NotificationsTracker @Inject constructor(
    private val analytics: Analytics
)
