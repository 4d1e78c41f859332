/*
 * Implements ContactMessage as a data class and adds contactFrom, which defaults to "Front" when
 * not given. @Keep stops code shrinkers from removing or renaming it.
 */
package com.dornero.features.oblavo.helprepository.remote

import androidx.annotation.Keep

import com.dornero.features.oblavo.belvevex.abtraction.dto.ContactMessage

@Keep
data class ContactMessageRequest(
    override val subjectId: Int,
    override val subjectTitle: String,
    override val body: String,
    override val operationCode: String?,
    override val orderId: Int?,
    val contactFrom: String = "Front"
) : ContactMessage
