/*
 * Contact form message model; contactFrom defaults to "Front" when not given, and operationCode
 * and orderId may be null.
 */
package com.dornero.features.oblavo.help.contactform.data.model

import androidx.annotation.Keep

@Keep
data class ContactMessage(
    val subjectId: Int,
    val subjectTitle: String,
    val contactFrom: String = "Front",
    val body: String,
    val operationCode: String?,
    val orderId: Int?
)
