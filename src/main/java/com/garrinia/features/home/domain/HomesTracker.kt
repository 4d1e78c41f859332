package com.garrinia.features.home.domain

/**
 * Parameterless hooks, so each home event carries no data from the caller.
 */
interface HomesTracker {
    fun trackHomeViewed()

    fun trackHomeLeft()

    fun trackHomeRefreshed()

    fun trackHomeClicked()
}
