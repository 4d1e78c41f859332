/*
 * Events for leaving or switching screens. Each NavigationDestination subtype carries a route
 * taken from its ActionType, OpenWebView carries a URL, and Up, LogoutScreen and Notifications
 * carry nothing.
 */
package com.dornero.features.oblavo.personaldata.presentation.event

import app.personaldata2.ActionType

interface NavigationEvent {
    sealed class NavigationDestination(action: ActionType) : NavigationEvent {
        /**
         * Read once when the object is constructed; each destination is a data object, so its
         * route stays fixed.
         */
        val route = action.action
    }

    data class OpenWebView(val url: String) : NavigationEvent

    data object Up : NavigationEvent
    data object LogoutScreen : NavigationEvent
    data object Notifications : NavigationEvent
    data object EditPassword : NavigationDestination(ActionType.EditPassword)
    data object EditEmail : NavigationDestination(ActionType.EditEmail)
    data object PersonalData : NavigationDestination(ActionType.PersonalData)
    data object EditPersonalData : NavigationDestination(ActionType.EditPersonalData)
    data object DeactivateAccount : NavigationDestination(ActionType.DeactivateAccount)
    data object DeleteAccount : NavigationDestination(ActionType.DeleteAccount)
}
