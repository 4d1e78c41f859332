package com.dornero.features.orders.detailrevamp.abstraction

import androidx.annotation.Keep

/**
 * Lists the possible actions the CTA button can perform on the order invoice
 */
@Keep
enum class InvoiceCtaButtonAction {
    /**
     * No action
     */
    None,

    /**
     * Ask for an invoice request
     */
    InvoiceRequest,

    /**
     * Download and display the invoice
     */
    InvoiceDownload
}
