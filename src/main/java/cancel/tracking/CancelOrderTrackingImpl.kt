package cancel.tracking

import app.analytics2.setPageName
import app.analytics2.trackClick
import app.analytics2.trackEvent
import app.analytics2.trackViewPage
import com.dornero.features.orders.cancel.tracking.CancelOrderTracking
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

internal class CancelOrderTrackingImpl @Inject constructor(
    private val analytics: Analytics,
) : CancelOrderTracking {
    /**
     * Unlike the other views, this one sends a "View Page" event with the page name set by hand,
     * so it can carry the "Cancel Possible" flag.
     */
    override fun trackPageView(cancelPossible: Boolean) {
        trackEvent(analytics, "View Page") {
            setPageName(PAGE_NAME_CANCEL_ORDERS)
            property("Cancel Possible", cancelPossible)
        }
    }

    override fun trackConfirmationPageView() {
        trackViewPage(analytics, PAGE_NAME_CANCEL_ORDERS_CONFIRMATION) { }
    }

    override fun trackErrorView() {
        trackViewPage(analytics, PAGE_NAME_CANCEL_ORDERS_ERROR) { }
    }

    /**
     * Confirmation and "No" clicks both come from the popin.
     */
    override fun trackConfirmationClick() {
        trackClick(analytics, "Cancel Order Confirmation") {
            setPageName(PAGE_NAME_CANCEL_ORDERS_POPIN)
        }
    }

    override fun trackPopinView() {
        trackViewPage(analytics, PAGE_NAME_CANCEL_ORDERS_POPIN) { }
    }

    /**
     * The two clicks share an event name and differ only by page. The non-confirmation page also
     * sends "Cancel Possible" as false.
     */
    override fun trackSeeMyOrdersClick(isConfirmation: Boolean) {
        if (isConfirmation) {
            trackClick(analytics, "See My Orders") {
                setPageName(PAGE_NAME_CANCEL_ORDERS_CONFIRMATION)
            }
        } else {
            trackClick(analytics, "See My Orders") {
                setPageName(PAGE_NAME_CANCEL_ORDERS)
                property("Cancel Possible", false)
            }
        }
    }

    override fun trackNoClick() {
        trackClick(analytics, "Cancel Order No") {
            setPageName(PAGE_NAME_CANCEL_ORDERS_POPIN)
        }
    }

    /**
     * The same event name is logged on either page, and the page name tells them apart.
     */
    override fun trackBackArrowClick(isConfirmation: Boolean) {
        if (isConfirmation) {
            trackClick(analytics, "Cancel Back Arrow") {
                setPageName(PAGE_NAME_CANCEL_ORDERS_CONFIRMATION)
            }
        } else {
            trackClick(analytics, "Cancel Back Arrow") {
                setPageName(PAGE_NAME_CANCEL_ORDERS)
            }
        }
    }

    override fun trackCta2Click() {
        trackClick(analytics, "Cancel Order CTA 2") {
            setPageName(PAGE_NAME_CANCEL_ORDERS)
        }
    }

    /**
     * These names become page-name values on tracked events. Renaming them changes what analytics
     * records.
     */
    private companion object {
        const val PAGE_NAME_CANCEL_ORDERS = "Cancel Order Page"
        const val PAGE_NAME_CANCEL_ORDERS_CONFIRMATION = "Confirmation Cancel Order Page"
        const val PAGE_NAME_CANCEL_ORDERS_ERROR = "Error Cancel Order"
        const val PAGE_NAME_CANCEL_ORDERS_POPIN = "Cancel Order Popin"
    }
}
