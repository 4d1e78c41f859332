package payment

import com.dornero.vpcore.tracking.Analytics

/**
 * Keeps the analytics instance it is given.
 */
class PaymentAnalyticsTracker(private val analytics: Analytics) {

}
