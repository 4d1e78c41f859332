package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents an order invoice CTA button
 */
interface InvoiceCtaButton {
    val text: String?
    val action: InvoiceCtaButtonAction
    /**
     * Hidden, Visible or Disabled decides whether action can be triggered.
     */
    val display: InvoiceCtaButtonDisplay
    val shouldBeDisplayedAtTop: Boolean
}
