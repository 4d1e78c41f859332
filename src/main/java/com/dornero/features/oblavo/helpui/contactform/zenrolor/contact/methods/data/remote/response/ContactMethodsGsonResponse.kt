/*
 * A Gson-decoded contact method entry, exposed through the shared ContactMethods abstraction.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.abstraction.ContactMethods

@Keep
data class ContactMethodsGsonResponse(
    override val platformName: String,
    override val enabled: Boolean,
    override val details: List<String>,
) : ContactMethods
