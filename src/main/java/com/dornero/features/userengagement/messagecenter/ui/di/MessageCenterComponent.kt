package com.dornero.features.userengagement.messagecenter.ui.di

import androidx.lifecycle.ViewModel
import home.navigation.HomeNavigator

/**
 * What the Message Center screen takes from its component: its view model and the home screen's
 * navigator.
 */
interface MessageCenterComponent {
    fun getMessageCenterFactory(): ViewModel

    fun homeNavigator(): HomeNavigator
}
