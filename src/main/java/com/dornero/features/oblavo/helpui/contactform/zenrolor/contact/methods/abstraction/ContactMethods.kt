package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.abstraction

/**
 * Represents a contact method for communication.
 *
 * @property platformName The name of the platform.
 * @property enabled Whether this contact method is enabled.
 * @property details The details associated with the contact method.
 */
interface ContactMethods {
    /**
     * ContactMethodsResponse implements these, so the names double as the server's JSON keys.
     */
    val platformName: String
    val enabled: Boolean
    val details: List<String>
}
