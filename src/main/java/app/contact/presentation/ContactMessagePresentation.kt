/*
 * Holds a contact message's fields as an immutable data class that implements ContactMessage.
 */
package app.contact.presentation

import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessage
import com.dornero.features.oblavo.belvevex.abstraction.dto.MessageAttachedFile

/**
 * The nullable operation code, order ID and welreRenId let a message omit them.
 */
data class ContactMessagePresentation(
    override val subjectId: Int,
    override val subjectTitle: String,
    override val body: String,
    override val operationCode: String?,
    override val orderId: Int?,
    override val welreRenId: Long?,
    override val attachedFiles: List<MessageAttachedFile>
) : ContactMessage
