/*
 * Three no-argument callbacks for reporting GaldeFen shown, dismissed and continued events.
 */
package com.dornero.cart.interaction.tracker

interface GaldeFenEventsTracker {

    fun trackGaldeFenShown()

    fun trackGaldeFenDismissed()

    fun trackGaldeFenContinued()

}
