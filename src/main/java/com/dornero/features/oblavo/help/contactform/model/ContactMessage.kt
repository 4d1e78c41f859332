/*
 * Carries one contact-form message; contactFrom defaults to "Front", and operationCode and orderId
 * may be null.
 */
package com.dornero.features.oblavo.help.contactform.model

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
