/*
 * Describes one subject under a WelreRen: a numeric subjectId, a label, optional extra texts, and
 * flags for tickets, attachments, order or sale ids, AI responses and the message field.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction

interface SubReason {
    val subjectId: Int
    val label: String
    val canCreateTicket: Boolean
    val canAddAttachments: Boolean
    val requiresOrderId: Boolean
    val requiresSaleId: Boolean
    val extraText: String?
    val extraTextMulti: List<ExtraTextMultiLines>
    val isGenAIResponseEnabled: Boolean
    val isMessageFieldDisplayed: Boolean
    val isOrderIdMandatory: Boolean
}
