package com.dornero.features.returns.returnsrevamp.presentation.common.tracker

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.ReturnProductInfoPresentation

interface TrackerManager {
    fun trackScreenDisplayed()
    fun trackBackClicked()
    fun trackContinueClicked()
    fun trackHelpClicked()
    fun trackDetailsExpanded()
    fun trackErrorDisplayed()
    fun trackRetryClicked()
    fun trackCloseClicked()
    fun trackProductsDisplayed(products: List<ReturnProductInfoPresentation>)
    /**
     * The method may be null here and in the confirm and change events, so implementations must
     * handle a missing selection.
     */
    fun trackMethodSelected(products: List<ReturnProductInfoPresentation>, returnMethod: ReturnMethodPresentation?)
    /**
     * Takes an order id and raw text rather than the product list.
     */
    fun trackMessageShown(orderId: Long, messageContent: String)
    fun trackMethodConfirmed(products: List<ReturnProductInfoPresentation>, selectedMethod: ReturnMethodPresentation?)
    fun trackMethodChanged(products: List<ReturnProductInfoPresentation>, selectedMethod: ReturnMethodPresentation?)
    fun trackProductsRemoved(products: List<ReturnProductInfoPresentation>)
}
