package brarinix

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Exposes the injected Analytics instance for callers to use.
 */
class AnalyticsHolder @Inject constructor(val analytics: Analytics)
