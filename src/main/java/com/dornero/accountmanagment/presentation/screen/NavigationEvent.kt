/*
 * Lists the destinations and actions used for navigation in the account management flow. Every
 * case is @Serializable, so each one can be encoded with kotlinx.serialization. DeactivateStep2 is
 * the only case with a payload, a reason string. All the others are objects without data.
 */
package com.dornero.accountmanagment.presentation.screen

import kotlinx.serialization.Serializable

/**
 * NavigationEvent is where all navigation events lie
 */
sealed interface NavigationEvent {
    @Serializable
    data object DeleteStep1 : NavigationEvent

    @Serializable
    data object DeleteStep2 : NavigationEvent

    @Serializable
    data object LogoutScreen : NavigationEvent

    @Serializable
    data object DeactivateStep1 : NavigationEvent

    @Serializable
    data class DeactivateStep2(val reason: String) : NavigationEvent

    @Serializable
    data object DeactivateStep3 : NavigationEvent

    @Serializable
    data object Up: NavigationEvent

    @Serializable
    data object WelcomeScreen: NavigationEvent

    @Serializable
    data object AccountDeactivated : NavigationEvent

    @Serializable
    data object AccountDeleted : NavigationEvent
}
