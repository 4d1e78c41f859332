/*
 * Declares every tracking event of the return flow without sending any itself, so what each event
 * reports depends on the implementation.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.tracker

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.ReturnProductInfoPresentation

/**
 * The return flow's tracking: its pages, clicks and validations.
 */
interface TrackerManager {
    fun trackConfirmationMoreInfo()
    fun trackTermsAndConditions()
    fun trackBackToMyOrders()
    fun trackReturnReasonPage()
    fun trackValidationMoreInfo()
    fun trackChangeReason()
    fun trackSelectionPage()
    fun trackDownloadTicket()
    /**
     * The step events from here on take the list of returned products, so they can report on every
     * product in the return.
     */
    fun trackSelectionValidation(revampReturnProductInfoList: List<ReturnProductInfoPresentation>)
    /**
     * shipmentMethod is nullable here and in the confirmation events, so callers can track these
     * steps without a chosen return method.
     */
    fun trackValidationPage(revampReturnProductInfoList: List<ReturnProductInfoPresentation>, shipmentMethod: ReturnMethodPresentation?)
    /**
     * Takes the reason id along with the description that was picked for it.
     */
    fun trackValidateReason(reasonId: Long, selectedReasonDescription: String)
    fun trackConfirmationPage(revampReturnProductInfoList: List<ReturnProductInfoPresentation>, shipmentMethod: ReturnMethodPresentation?)
    fun trackConfirmRequest(revampReturnProductInfoList: List<ReturnProductInfoPresentation>, shipmentMethod: ReturnMethodPresentation?)
    fun trackShipmentValidation(revampReturnProductInfoList: List<ReturnProductInfoPresentation>)
}
