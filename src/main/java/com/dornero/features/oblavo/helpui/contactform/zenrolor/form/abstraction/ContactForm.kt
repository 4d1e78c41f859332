/*
 * Declares the contract for a contact form, which exposes a text label.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.abstraction

interface ContactForm {

    val label: String
}
