/*
 * Maps each voucher-screen callback of VouchersTracking onto an Analytics call: the viewed
 * callback sends a named event through trackEvent, and the other four send clicks through
 * trackClickWithBody. Every body carries the same page name plus three flags, Voucher display,
 * Promo display and Error message, so each action can be split by what the screen showed.
 */
package analytics2

import app.analytics2.setPageName
import app.analytics2.trackClickWithBody
import app.analytics2.trackEvent
import com.dornero.features.oblavo.vouchers.tracking.VouchersTracking
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * The injected Analytics instance receives every call, and this class keeps no state of its own.
 */
internal class VouchersTrackingImpl @Inject constructor(
    private val analytics: Analytics
) : VouchersTracking {

    override fun trackVoucherViewed(hasVouchers: Boolean, hasPromotions: Boolean, hasError: Boolean) {
        analytics.trackEvent("Loads Account Page") {
            setPageName("My vouchers & promo code")
            putBoolean("Voucher display", hasVouchers)
            putBoolean("Promo display", hasPromotions)
            putBoolean("Error message", hasError)
        }
    }

    /**
     * No error flag is taken here, so Error message is always sent as false; trackVoucherDismissed
     * does the same.
     */
    override fun trackVoucherSelected(hasVouchers: Boolean, hasPromotions: Boolean) {
        analytics.trackClickWithBody("Invite MGM banner") {
            setPageName("My vouchers & promo code")
            putBoolean("Voucher display", hasVouchers)
            putBoolean("Promo display", hasPromotions)
            putBoolean("Error message", false)
        }
    }

    override fun trackVoucherFiltered(hasVouchers: Boolean, hasPromotions: Boolean, hasError: Boolean) {
        analytics.trackClickWithBody("Go back arrow") {
            setPageName("My vouchers & promo code")
            putBoolean("Voucher display", hasVouchers)
            putBoolean("Promo display", hasPromotions)
            putBoolean("Error message", hasError)
        }
    }

    override fun trackVoucherDismissed(hasVouchers: Boolean, hasPromotions: Boolean) {
        analytics.trackClickWithBody("Go to sales text") {
            setPageName("My vouchers & promo code")
            putBoolean("Voucher display", hasVouchers)
            putBoolean("Promo display", hasPromotions)
            putBoolean("Error message", false)
        }
    }

    /**
     * This callback takes no arguments, so all three flags are sent as false whatever the screen
     * currently shows.
     */
    override fun trackVoucherRefreshed() {
        analytics.trackClickWithBody("Invite Friends CTA") {
            setPageName("My vouchers & promo code")
            putBoolean("Voucher display", false)
            putBoolean("Promo display", false)
            putBoolean("Error message", false)
        }
    }
}
