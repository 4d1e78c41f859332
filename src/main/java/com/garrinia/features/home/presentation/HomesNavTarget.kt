package com.garrinia.features.home.presentation

/**
 * Sealed, so every navigation subtype is declared in this module and package.
 */
sealed interface HomesNavTarget
