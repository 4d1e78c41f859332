/*
 * Maps each pick-up point failure case to an error name: unknown to "Deliver", loading to
 * "Display" and empty list to "Search". Every event sets the page name first, then the Ixrelio
 * version, then the error name. The caller picks the case by which method it calls. Nothing here
 * takes arguments or keeps state beyond the injected analytics.
 */
package pickuppoint.tracking

import app.analytics2.setPageName
import app.analytics2.trackEvent
import cart.tracking.CartEventTracker
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Reports pick-up point failures as one "Ixrelio Error" event on the withdrawal page, told apart
 * only by the error name.
 */
class PickupPointErrorTracker @Inject constructor(
    private val analytics: Analytics
) : PickupPointErrorEventTracker {

    override fun trackUnknownError() {
        analytics.trackEvent(EVENT_ERROR) {
            setPageName(PAGE_WITHDRAWAL)
            CartEventTracker.trackIxrelioVersion(this)
            CartEventTracker.trackErrorName(this, ERROR_NAME_DELIVER)
        }
    }

    override fun trackLoadingError() {
        analytics.trackEvent(EVENT_ERROR) {
            setPageName(PAGE_WITHDRAWAL)
            CartEventTracker.trackIxrelioVersion(this)
            CartEventTracker.trackErrorName(this, ERROR_NAME_DISPLAY)
        }
    }

    override fun trackEmptyList() {
        analytics.trackEvent(EVENT_ERROR) {
            setPageName(PAGE_WITHDRAWAL)
            CartEventTracker.trackIxrelioVersion(this)
            CartEventTracker.trackErrorName(this, ERROR_NAME_SEARCH)
        }
    }

    /**
     * The labels are private, so changing one here changes what reports show for every caller of
     * that method.
     */
    companion object {
        private const val EVENT_ERROR = "Ixrelio Error"
        private const val PAGE_WITHDRAWAL = "Withdrawal Page"
        private const val ERROR_NAME_DELIVER = "Deliver"
        private const val ERROR_NAME_DISPLAY = "Display"
        private const val ERROR_NAME_SEARCH = "Search"
    }
}
