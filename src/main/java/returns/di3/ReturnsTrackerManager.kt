/*
 * Sits between the return screens and the raw event tracker. It takes presentation objects, turns
 * them into tracking strings and forwards them to RevampReturnsEventTracker. Calls without data go
 * straight through. Calls with product lists first map the products by id with
 * ProductMapByIdMapper. TrackFormatter then joins that map into a single reasons string and, where
 * a return method is given, turns it into a shipment label. Both steps run on every call, so each
 * event reflects the list and method as they are at that moment.
 */
package returns.di3

import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import javax.inject.Inject
import presentation.returns.ReturnProductInfoPresentation
import returns.di2.ProductMapByIdMapper

@StabilityInferred(parameters = 0)
class ReturnsTrackerManager @Inject constructor(
    private val returnsEventTracker: RevampReturnsEventTracker,
    private val trackFormatter: TrackFormatter,
    private val trackerMapper: ProductMapByIdMapper,
) : TrackerManager {
    /**
     * Events without data need no formatting and are passed on unchanged.
     */
    override fun trackConfirmationMoreInfo() {
       returnsEventTracker.trackConfirmationMoreInfo()
    }

    override fun trackTermsAndConditions() {
       returnsEventTracker.trackTermsAndConditions()
    }

    override fun trackBackToMyOrders() {
      returnsEventTracker.trackBackToMyOrders()
    }

    override fun trackReturnReasonPage() {
        returnsEventTracker.trackReturnReasonPage()
    }

    override fun trackValidationMoreInfo() {
        returnsEventTracker.trackValidationMoreInfo()
    }

    override fun trackChangeReason() {
        returnsEventTracker.trackChangeReason()
    }

    override fun trackSelectionPage() {
        returnsEventTracker.trackSelectionPage()
    }

    override fun trackDownloadTicket() {
        returnsEventTracker.trackDownloadTicket()
    }

    /**
     * The id-keyed map built from the list is what formatReasons joins, so the reported string
     * follows that map's entry order.
     */
    override fun trackSelectionValidation(revampReturnProductInfoList: List<ReturnProductInfoPresentation>) {
        val productMap = ProductMapByIdMapper.mapProductsById(revampReturnProductInfoList)
        val productsReasonsTrackFormatted = trackFormatter.formatReasons(productMap)

        returnsEventTracker.trackSelectionValidation(productsReasonsTrackFormatted)
    }

    /**
     * The reasons and shipment label are computed independently. A null or unrecognised
     * shipmentMethod still sends the reasons, with the shipment as "".
     */
    override fun trackValidationPage(
        revampReturnProductInfoList: List<ReturnProductInfoPresentation>,
        shipmentMethod: ReturnMethodPresentation?
    ) {
        val productMap = ProductMapByIdMapper.mapProductsById(revampReturnProductInfoList)
        val productsReasonsTrackFormatted = trackFormatter.formatReasons(productMap)
        val shipment = trackFormatter.formatShipmentMethod(shipmentMethod)
        returnsEventTracker.trackValidationPage(productsReasonsTrackFormatted,shipment)
    }

    /**
     * A single reason is wrapped in a one-entry map so it goes through the same formatter as whole
     * lists. For example, reasonId 4 with "Wrong size" is sent as "4: Wrong size", with no ";"
     * separator.
     */
    override fun trackValidateReason(reasonId: Long, selectedReasonDescription: String) {
        val productMap =  mapOf(reasonId to selectedReasonDescription)
        val productsReasonsTrackFormatted = trackFormatter.formatReasons(productMap)

        returnsEventTracker.trackValidateReason(productsReasonsTrackFormatted)
    }

    /**
     * Follows the same mapping path as trackValidationPage, but reports the confirmation page
     * view.
     */
    override fun trackConfirmationPage(
        revampReturnProductInfoList: List<ReturnProductInfoPresentation>,
        shipmentMethod: ReturnMethodPresentation?
    ) {
        val productMap = ProductMapByIdMapper.mapProductsById(revampReturnProductInfoList)
        val productsReasonsTrackFormatted = trackFormatter.formatReasons(productMap )
        val shipment = trackFormatter.formatShipmentMethod(shipmentMethod)
        returnsEventTracker.trackConfirmationPage(productsReasonsTrackFormatted,shipment)
    }

    /**
     * The confirm step is sent as a click event, not a page view, but with the same reasons and
     * shipment strings as the confirmation page.
     */
    override fun trackConfirmRequest(
        revampReturnProductInfoList: List<ReturnProductInfoPresentation>,
        shipmentMethod: ReturnMethodPresentation?
    ) {
        val productMap =  ProductMapByIdMapper.mapProductsById(revampReturnProductInfoList)
        val productsReasonsTrackFormatted = trackFormatter.formatReasons(productMap )
        val shipment = trackFormatter.formatShipmentMethod(shipmentMethod)
        returnsEventTracker.trackConfirmRequest(productsReasonsTrackFormatted,shipment)
    }

    /**
     * Only the reasons are formatted here, since the shipment-validation event takes no shipment
     * value.
     */
    override fun trackShipmentValidation(revampReturnProductInfoList: List<ReturnProductInfoPresentation>) {
        val productMap =  ProductMapByIdMapper.mapProductsById(revampReturnProductInfoList )
        val productsReasonsTrackFormatted = trackFormatter.formatReasons(productMap )
        returnsEventTracker.trackShipmentValidation(productsReasonsTrackFormatted)
    }
}
