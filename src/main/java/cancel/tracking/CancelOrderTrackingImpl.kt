/*
 * Reports cancel-order screen events to the injected Analytics. It sends page views for the main
 * page, the confirmation, the error and the popin, plus clicks tagged with the page they happened
 * on. Each method makes one call. The Boolean flags only choose which page name a click is
 * attributed to. The companion constants keep page names identical between views and clicks.
 */
package cancel.tracking

import app.analytics2.setPageName
import app.analytics2.trackClickWithBody
import app.analytics2.trackEvent
import app.analytics2.trackPageView
import com.dornero.features.orders.cancel.tracking.CancelOrderTracking
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

internal class CancelOrderTrackingImpl @Inject constructor(
    private val analytics: Analytics,
) : CancelOrderTracking {
    /**
     * Goes through trackEvent rather than trackPageView so the view can carry the "Cancel
     * Possible" flag alongside the page name.
     */
    override fun trackPageView(cancelPossible: Boolean) {
        analytics.trackEvent("View Page") {
            setPageName(PAGE_NAME_CANCEL_ORDERS)
            putBoolean("Cancel Possible", cancelPossible)
        }
    }

    override fun trackConfirmationPageView() {
        // The empty block adds no properties beyond the page name.
        analytics.trackPageView(PAGE_NAME_CANCEL_ORDERS_CONFIRMATION) { }
    }

    override fun trackErrorView() {
        analytics.trackPageView(PAGE_NAME_CANCEL_ORDERS_ERROR) { }
    }

    override fun trackConfirmationClick() {
        // The click belongs to the popin, so it is tagged with the popin page name, not the main
        // page.
        analytics.trackClickWithBody("Cancel Order Confirmation") {
            setPageName(PAGE_NAME_CANCEL_ORDERS_POPIN)
        }
    }

    override fun trackPopinView() {
        analytics.trackPageView(PAGE_NAME_CANCEL_ORDERS_POPIN) { }
    }

    /**
     * When true, the click is tagged with the confirmation page. When false, it is tagged with the
     * main page and always reports "Cancel Possible" as false, whatever the earlier page view
     * sent.
     */
    override fun trackSeeMyOrdersClick(isConfirmation: Boolean) {
        if (isConfirmation) {
            analytics.trackClickWithBody("See My Orders") {
                setPageName(PAGE_NAME_CANCEL_ORDERS_CONFIRMATION)
            }
        } else {
            analytics.trackClickWithBody("See My Orders") {
                setPageName(PAGE_NAME_CANCEL_ORDERS)
                putBoolean("Cancel Possible", false)
            }
        }
    }

    override fun trackNoClick() {
        analytics.trackClickWithBody("Cancel Order No") {
            setPageName(PAGE_NAME_CANCEL_ORDERS_POPIN)
        }
    }

    /**
     * The event name is the same in both branches; only the page name differs.
     */
    override fun trackBackArrowClick(isConfirmation: Boolean) {
        if (isConfirmation) {
            analytics.trackClickWithBody("Cancel Back Arrow") {
                setPageName(PAGE_NAME_CANCEL_ORDERS_CONFIRMATION)
            }
        } else {
            analytics.trackClickWithBody("Cancel Back Arrow") {
                setPageName(PAGE_NAME_CANCEL_ORDERS)
            }
        }
    }

    override fun trackCta2Click() {
        analytics.trackClickWithBody("Cancel Order CTA 2") {
            setPageName(PAGE_NAME_CANCEL_ORDERS)
        }
    }

    private companion object {
        const val PAGE_NAME_CANCEL_ORDERS = "Cancel Order Page"
        const val PAGE_NAME_CANCEL_ORDERS_CONFIRMATION = "Confirmation Cancel Order Page"
        const val PAGE_NAME_CANCEL_ORDERS_ERROR = "Error Cancel Order"
        const val PAGE_NAME_CANCEL_ORDERS_POPIN = "Cancel Order Popin"
    }
}
