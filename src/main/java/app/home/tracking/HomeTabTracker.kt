package app.home.tracking

import app.analytics2.trackPageClick
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.features.home.domain.HomesTracker
import javax.inject.Inject

/**
 * Sends page-click events for bottom tab bar taps, one fixed label per tab.
 */
class HomeTabTracker @Inject constructor(
    private val analytics: Analytics,
) : HomesTracker {

    /**
     * Labels must match the ones the analytics reports expect.
     */
    override fun trackAccountTabClick() {
        analytics.trackPageClick("Tabbar Account")
    }

    override fun trackHomeTabClick() {
        analytics.trackPageClick("Tabbar Home")
    }

    override fun trackSearchTabClick() {
        analytics.trackPageClick("Tabbar Search")
    }

    override fun trackMessageCenterTabClick() {
        analytics.trackPageClick("Tabbar Message Center")
    }
}
