package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.abstraction.ContactMethods
import kotlinx.serialization.Serializable

/**
 * Represents a contact method for communication.
 *
 * @property platformName The name of the platform.
 * @property enabled Whether this contact method is enabled.
 * @property details The details associated with the contact method.
 */
@Keep
@Serializable
data class ContactMethodsResponse(
    override val platformName: String,
    override val enabled: Boolean,
    override val details: List<String>,
) : ContactMethods
