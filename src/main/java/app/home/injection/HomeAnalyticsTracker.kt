/*
 * Sends home-screen analytics events: each method reads whether the stored member is complete,
 * then passes that flag and fixed page names to Analytics through a builder callback,
 * TabClickTrackingAction or TopCornerClickAction, which fills the event.
 */
package app.home.injection

import app.analytics2.trackClickOnPage
import app.analytics2.trackEvent
import app.banner.getSectionName
import app.home.banner3.HomeView
import app.member.EncryptedMemberRepository
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class HomeAnalyticsTracker @Inject constructor(
    private val analytics: Analytics,
    private val memberLocalDataSource: EncryptedMemberRepository
) {

    suspend fun trackHeaderTabClick(
        tab: HomeView,
        previousTab: HomeView?,
        position: SelectMethod,
        tabPosition: Int
    ) {
        // Only header-tab clicks are tracked; other select methods return before any repository
        // read.
        if (position != SelectMethod.HEADER_TAB_CLICK) {
            return
        }
        val isMemberLoggedIn = memberLocalDataSource.isMemberComplete()
        // With no previous tab, the section name is built from id -1 and an empty display name.
        val sectionName = getSectionName(
            previousTab?.id ?: -1L,
            previousTab?.displayName ?: ""
        )
        analytics.trackEvent(
            "Click on Header Tab",
            TabClickTrackingAction(
                tab, isMemberLoggedIn, sectionName, tabPosition
            )
        )
    }

    suspend fun trackIdentify() {
        val isLoggedIn = memberLocalDataSource.isMemberComplete()
        analytics.trackClickOnPage(
            "Identify",
            "Sales homepage",
            TopCornerClickAction(isLoggedIn)
        )
    }
}
