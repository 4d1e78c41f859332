/*
 * Invoice flags for a record, together with the invoice file name.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

interface InvoiceDetail {
    val isAlreadyRequested: Boolean
    val hasInvoice: Boolean
    val fileName: String
}
