/*
 * Read-only details behind the brand-place contact form: an id, an optional number, date, invoice
 * state, seller, tracking status and amount, and lists of products, returned products and
 * per-reason configurations.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

import java.time.OffsetDateTime

interface BrandPlaceContactFormDetails {
    val id: String
    val number: String?
    val date: OffsetDateTime?
    val invoiceState: InvoiceDetail?
    val sellerName: String?
    val trackingStatus: String?
    val amount: Double?
    val products: List<Product>
    val returnedProducts: List<Product>
    val welreRenConfigurations: List<WelreRenConfiguration>
}
