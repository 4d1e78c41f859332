package com.garrinia.features.home.presentation

/**
 * Sealed, so a when over targets can be exhaustive.
 */
sealed interface NavigationTarget
