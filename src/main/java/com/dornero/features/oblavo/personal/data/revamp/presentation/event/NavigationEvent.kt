/*
 * Navigation events that each carry a route string. Most of them reuse the route of the matching
 * Screen, so events and screens resolve to the same text. LogoutScreen and Up use fixed literals
 * instead.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation.event

import com.dornero.features.oblavo.personal.data.revamp.presentation.screen.Screen

interface NavigationEvent {
    val route: String
    data object PersonalData : NavigationEvent {
        override val route: String
            get() = Screen.PersonalDataScreen.route
    }
    data object ManageAccount : NavigationEvent {
        override val route: String
            get() = Screen.ManageAccountScreen.route
    }

    data object EditEmail : NavigationEvent {
        override val route: String
            get() = Screen.EditEmailScreen.route
    }

    data object EditPersonalData : NavigationEvent {
        override val route: String
            get() = Screen.EditPersonalDataScreen.route
    }

    data object EditPassword : NavigationEvent {
        override val route: String
            get() = Screen.EditPasswordScreen.route
    }

    /**
     * These routes are literals rather than Screen-backed values, so editing the text changes the
     * route every consumer receives.
     */
    data object LogoutScreen : NavigationEvent {
        override val route: String
            get() = "LogoutScreen"
    }

    data object  Up : NavigationEvent {
        override val route: String
            get() = "Up"
    }
}
