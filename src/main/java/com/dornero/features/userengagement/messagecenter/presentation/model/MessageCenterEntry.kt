package com.dornero.features.userengagement.messagecenter.presentation.model

/**
 * Represents an entry in the Message Center.
 */
interface MessageCenterEntry {
    /**
     * Identifies the entry in lists, so it must be unique across all entries.
     */
    val key: String
}
