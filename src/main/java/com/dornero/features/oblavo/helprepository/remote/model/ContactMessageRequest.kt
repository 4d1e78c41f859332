/*
 * Request model holding the contact message fields, plus a contactFrom value that is always set.
 */
package com.dornero.features.oblavo.helprepository.remote.model

import androidx.annotation.Keep

@Keep
data class ContactMessageRequest(
    val subjectId: Int,
    val subjectTitle: String,
    val body: String,
    val operationCode: String?,
    val orderId: Int?,
    val welreRenId: Long?,
) {
    /**
     * Declared in the body, so it stays out of the data class's equals, hashCode, copy and
     * toString.
     */
    val contactFrom: String = "Front"
}
