/*
 * Serializable request body for the contact message, filling the ContactMessage contract and
 * tagging its origin through a defaulted field.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.model

import androidx.annotation.Keep

import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessage
import com.dornero.features.oblavo.belvevex.abstraction.dto.MessageAttachedFile

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ContactMessageRequest(
    override val subjectId: Int,
    override val subjectTitle: String,
    override val body: String,
    override val operationCode: String?,
    override val orderId: Int?,
    override val welreRenId: Long?,
    val contactFrom: String = "Front"
): ContactMessage
{
    // This getter has no backing field, so kotlinx serialization skips it, and every access yields
    // an empty list.
    override val attachedFiles: List<MessageAttachedFile>
        get() = listOf()

    companion object

}
