package cart.tracking2

import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

/**
 * Holds the Analytics instance handed in by injection.
 */
class CartAnalytics @Inject constructor(val analytics: Analytics)
