package com.dornero.features.orders.detailrevamp.abstraction

import androidx.annotation.Keep

/**
 * Lists the possible states of the CTA button for an order invoice
 */
@Keep
enum class InvoiceCtaButtonDisplay {
    /**
     * ctaButton is hidden
     */
    Hidden,

    /**
     * Example: "Ask for an invoice request" button
     */
    Visible,

    /**
     * ctaButton is disabled
     * Example: request already sent by the customer but not processed yet
     */
    Disabled
}
