package garvaza

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds the injected Analytics instance, which the pop-in's click listeners track with.
 */
class AnalyticsTracker @Inject constructor(
    val analytics: Analytics
)
