package com.garrinia.features.home.domain

/**
 * Parameterless hooks, one per tab of the homes tab bar, so each click event carries no data from
 * the caller.
 */
interface HomesTracker {
    fun trackHomeTabClick()

    fun trackSearchTabClick()

    fun trackMessageCenterTabClick()

    fun trackAccountTabClick()
}
