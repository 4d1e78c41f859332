/*
 * Declares the return flow's analytics calls: eight take no arguments and six take the
 * already-formatted product reasons, three of those with the shipment method.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.tracker

/**
 * The return flow's analytics events; reasons and shipment methods come already formatted.
 */
interface RevampReturnsEventTracker {
    fun trackConfirmationMoreInfo()
    fun trackTermsAndConditions()
    fun trackBackToMyOrders()
    fun trackReturnReasonPage()
    fun trackValidationMoreInfo()
    fun trackChangeReason()
    fun trackSelectionPage()
    fun trackDownloadTicket()
    /**
     * Implementations receive only the finished strings, so the text format of products and
     * reasons is decided by whoever calls these methods.
     */
    fun trackValidateReason(productsReasonsTrackFormatted: String)
    fun trackConfirmationPage(productsReasonsTrackFormatted: String, shipmentMethod: String)
    fun trackValidationPage(productsReasonsTrackFormatted: String, shipmentMethod: String)
    fun trackShipmentValidation(productsReasonsTrackFormatted: String)
    fun trackSelectionValidation(productsReasonsTrackFormatted: String)
    fun trackConfirmRequest(productsReasonsTrackFormatted: String, shipmentMethod: String)
}
