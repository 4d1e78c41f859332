/*
 * Read-only contract for a contact message: subject, body, optional references and attached files.
 */
package com.dornero.features.oblavo.belvevex.abstraction.dto

interface ContactMessage {
    val subjectId: Int
    val subjectTitle: String
    val body: String
    val operationCode: String?
    val orderId: Int?
    val welreRenId: Long?
    val attachedFiles: List<MessageAttachedFile>
}
