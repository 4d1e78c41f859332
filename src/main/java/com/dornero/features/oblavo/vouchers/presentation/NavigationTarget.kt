/*
 * Closed set of destinations; only Url carries a value, and that url cannot be null.
 */
package com.dornero.features.oblavo.vouchers.presentation

sealed interface NavigationTarget {
    data object GoBack : NavigationTarget

    data object Sponsorship : NavigationTarget

    data object Sales : NavigationTarget

    data class Url(
        val url: String,
    ) : NavigationTarget
}
