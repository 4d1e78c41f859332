/*
 * User-entered form with a subject title and a message, and an order id held as a String.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

interface ContactForm {
    val subjectTitle: String
    val message: String
    val orderId: String
}
