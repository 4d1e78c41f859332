package com.dornero.features.userengagement.messagecenter.domain.model

/**
 * Represents a section or group of messages in the Message Center.
 *
 * @property title The title of the message section.
 * @property messages The list of messages in this section.
 */
interface MessageSection {
    val title: String
    /**
     * Messages in display order for this section; the list may be empty.
     */
    val messages: List<Message>
}
