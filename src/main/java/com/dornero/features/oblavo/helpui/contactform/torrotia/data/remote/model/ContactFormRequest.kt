/*
 * Contact POST body, serialized under keys reasonId and message.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep

@Keep
data class ContactFormRequest(
    val reasonId: String,
    val message: String
)
