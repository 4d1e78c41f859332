package com.dornero.features.userengagement.messagecenter.presentation.model

import kotlinx.collections.immutable.PersistentList

/**
 * Represents the different states of the message center content.
 *
 * It can be in one of the following states:
 * - [Loading]: The messages are being loaded.
 * - [Loaded]: The messages have been loaded and contain the provided list of [MessageCenterEntry].
 * - [Empty]: No messages were found.
 * - [Error]: An error occurred while loading the messages.
 */
sealed interface MessageCenterContentState {
    /**
     * The messages are currently loading.
     */
    data object Loading : MessageCenterContentState

    /**
     * The messages have been loaded.
     *
     * @property entries The entries to be displayed.
     */
    data class Loaded(val entries: PersistentList<MessageCenterEntry>) : MessageCenterContentState

    /**
     * No messages were found to display.
     */
    data object Empty : MessageCenterContentState

    /**
     * An error occurred while loading messages.
     */
    data object Error : MessageCenterContentState
}
