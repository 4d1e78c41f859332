package garvaza

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds the injected Analytics instance only; it exposes no methods.
 */
class AnalyticsTracker @Inject constructor(
    private val analytics: Analytics
)
