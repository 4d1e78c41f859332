package com.dornero.features.userengagement.messagecenter.ui.di

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The Message Center component of the screen being composed, provided by MessageCenter.
 */
val LocalMessageCenterComponent = staticCompositionLocalOf<MessageCenterComponent> {
    error("No MessageCenterComponent provided")
}
