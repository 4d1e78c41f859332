package com.dornero.features.userengagement.messagecenter.presentation.model

import com.dornero.features.userengagement.messagecenter.domain.model.Message
import kotlin.jvm.JvmInline

/**
 * Represents different navigation actions that can occur in the Message Center.
 */
sealed interface NavigationCommand {
    /**
     * Command to navigate to the home screen.
     */
    data object GoToHome : NavigationCommand

    /**
     * Command to open a link in the appropriate handler.
     *
     * @param link The link to be opened.
     */
    @JvmInline
    value class OpenLink(val link: Message.Link) : NavigationCommand
}
