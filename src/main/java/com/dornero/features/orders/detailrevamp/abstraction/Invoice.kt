package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents an order invoice
 */
interface Invoice {
    /**
     * Both texts are optional; the CTA button is always present.
     */
    val informativeText: String?
    val boldText: String?
    val ctaButton: InvoiceCtaButton
}
