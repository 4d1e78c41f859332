package app.tracking

import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

/**
 * Exposes the injected Analytics through a separate injectable type.
 */
class AnalyticsProvider @Inject constructor(
    val analytics: Analytics
)
