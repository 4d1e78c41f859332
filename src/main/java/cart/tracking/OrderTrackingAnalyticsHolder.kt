package cart.tracking

import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

/**
 * Holds the injected Analytics instance for order tracking.
 */
class OrderTrackingAnalyticsHolder @Inject constructor(
    val analytics: Analytics,
)
