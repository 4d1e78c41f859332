package messagecenter.tracking

import analytics.MixPanelManager
import com.dornero.features.userengagement.messagecenter.domain.tracking.MessageCenterEventTracker
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.injection.qualifier.UserAgent
import javax.inject.Inject

/**
 * siteId is injected as an unqualified Int; only userAgent carries a qualifier.
 */
internal class MessageCenterTracker @Inject constructor(
    val analytics: Analytics,
    val mixPanelManager: MixPanelManager,
    val notificationManagerHelper: NotificationStatusChecker,
    val siteId: Int,
    @UserAgent val userAgent: String
) : MessageCenterEventTracker
