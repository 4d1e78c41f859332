/*
 * Holds an injected Analytics instance for cart tracking code to use.
 */
package cart.tracking

import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

class CartTrackingAnalyticsHolder @Inject constructor(
    val analytics: Analytics
)
