/*
 * Reports bottom tab bar clicks for HomesTracker. Each of the four tab methods sends one click to
 * Analytics with its own fixed tab label and nothing else, and no state is kept between calls.
 */
package app.home.tracking

import app.analytics2.trackClick
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.features.home.domain.HomesTracker
import javax.inject.Inject

class HomeTabTracker @Inject constructor(
    private val analytics: Analytics,
) : HomesTracker {

    override fun trackAccountTabClick() {
        analytics.trackClick("Tabbar Account")
    }

    override fun trackHomeTabClick() {
        analytics.trackClick("Tabbar Home")
    }

    override fun trackSearchTabClick() {
        analytics.trackClick("Tabbar Search")
    }

    override fun trackMessageCenterTabClick() {
        analytics.trackClick("Tabbar Message Center")
    }
}
