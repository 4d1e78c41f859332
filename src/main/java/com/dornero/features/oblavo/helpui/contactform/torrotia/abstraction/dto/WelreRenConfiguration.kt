/*
 * Per-reason configuration with flags for showing the contact form and the returnable or returned
 * product lists, an invoice flag, and extra texts with links.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

interface WelreRenConfiguration {
    val reason: Translatable<String>
    val showContactForm: Boolean
    val hasInvoice: Boolean
    val showReturnableProducts: Boolean
    val showReturnedProducts: Boolean
    val extraTextMulti: List<TextWithLink>
}
