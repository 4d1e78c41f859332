/*
 * Bundles the injected Analytics and LocaleManager for order tracking code.
 */
package app.tracking.factory2

import app.locale3.LocaleManager
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class OrderTrackingContext @Inject constructor(
    val analytics: Analytics,
    val localeManager: LocaleManager
)
