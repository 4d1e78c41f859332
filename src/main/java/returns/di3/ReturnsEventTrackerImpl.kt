/*
 * Sends each step of the return flow to Analytics as either a page view or a click event, each
 * under a fixed event name. Methods with no arguments send the bare event. The others attach
 * ready-made strings under the "Return Reason" and "Shipment" keys. Those strings are formatted by
 * the caller, so this class does no mapping of its own. Only the confirmation more-info and
 * download-ticket clicks also set a page name.
 */
package returns.di3

import app.analytics2.setPageName
import app.analytics2.trackClickWithBody
import app.analytics2.trackPageView
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ReturnsEventTrackerImpl @Inject constructor(
    private val analytics: Analytics
) : RevampReturnsEventTracker {

    /**
     * The lambda passed to each track call fills in extra event fields. This click is tagged with
     * the confirmation page so it can be told apart from the validation-page more-info click.
     */
    override fun trackConfirmationMoreInfo() {
        analytics.trackClickWithBody("Return Confirmation More Information") {
            setPageName("Return Confirmation Page")
        }
    }

    /**
     * An empty lambda sends the page view with no extra fields.
     */
    override fun trackTermsAndConditions() {
            analytics.trackPageView("Return Terms And Conditions") {
            }
    }

    override fun trackBackToMyOrders() {
        analytics.trackClickWithBody("Return Back To My Orders") {
        }
    }

    override fun trackReturnReasonPage() {
        analytics.trackPageView("Return Reason Page") {
        }
    }

    override fun trackValidationMoreInfo() {
        analytics.trackClickWithBody("Return Validation More Information") {
        }
    }

    override fun trackChangeReason() {
        analytics.trackClickWithBody("Return Change Reason") {

        }
    }

    override fun trackSelectionPage() {
        analytics.trackPageView("Return Selection Page") {
        }
    }

    override fun trackDownloadTicket() {
        // This click shares its page name with trackConfirmationMoreInfo, so both are reported
        // under "Return Confirmation Page".
        analytics.trackClickWithBody("Return Download Ticket") {
            setPageName("Return Confirmation Page")
        }
    }

    override fun trackValidateReason(productsReasonsTrackFormatted: String) {
        analytics.trackClickWithBody("Return Validate Reason") {
            // The value is stored exactly as received, for example "3: Too small;7: Damaged" from
            // ReturnTrackFormatter.
            putString("Return Reason", productsReasonsTrackFormatted)
       }

    }

    /**
     * Both fields are put even when empty, so an unknown or null shipment method arrives as an
     * empty "Shipment" value, not as a missing key.
     */
    override fun trackConfirmationPage(productsReasonsTrackFormatted: String, shipmentMethod: String) {
        analytics.trackPageView("Return Confirmation Page") {
            putString("Return Reason", productsReasonsTrackFormatted)
            putString("Shipment", shipmentMethod)
        }
    }

    override fun trackValidationPage(productsReasonsTrackFormatted: String, shipmentMethod: String) {
        analytics.trackPageView("Return Validation Page") {
            putString("Return Reason", productsReasonsTrackFormatted)
            putString("Shipment", shipmentMethod)
        }
    }

    /**
     * Unlike the validation and confirmation pages, this page view carries only the reasons and no
     * shipment field.
     */
    override fun trackShipmentValidation(productsReasonsTrackFormatted: String) {
        analytics.trackPageView("Return Shipment Validation") {
            putString("Return Reason", productsReasonsTrackFormatted)
        }
    }

    override fun trackSelectionValidation(productsReasonsTrackFormatted: String) {
        analytics.trackClickWithBody("Return Selection Validation") {
            putString("Return Reason", productsReasonsTrackFormatted)
        }
    }

    override fun trackConfirmRequest(productsReasonsTrackFormatted: String, shipmentMethod: String) {
        // This is the only click event that carries a shipment value.
        analytics.trackClickWithBody("Return Confirm Request ") {
            putString("Return Reason", productsReasonsTrackFormatted)
            putString("Shipment", shipmentMethod)
        }
    }
}
