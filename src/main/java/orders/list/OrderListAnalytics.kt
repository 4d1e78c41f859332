package orders.list

import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

/**
 * Holds the Analytics instance handed in by injection.
 */
class OrderListAnalytics @Inject constructor(val analytics: Analytics)
