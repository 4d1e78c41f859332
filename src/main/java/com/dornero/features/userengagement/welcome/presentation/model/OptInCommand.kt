/*
 * Commands for a screen to carry out: show a Throwable as an error, or close.
 */
package com.dornero.features.userengagement.welcome.presentation.model

import kotlin.jvm.JvmInline

sealed interface OptInCommand {

    @JvmInline
    value class ShowErrorCommand(val error: Throwable) : OptInCommand {

        /**
         * Short log form, matching the Close form of CloseCommand.
         */
        override fun toString(): String = "ShowError(error=$error)"
    }

    data object CloseCommand : OptInCommand {

        override fun toString(): String = "Close"
    }
}
