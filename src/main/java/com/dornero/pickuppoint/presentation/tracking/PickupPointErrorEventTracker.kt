/*
 * Declares callbacks for reporting a pick-up point loading failure, an empty result and an unknown
 * error.
 */
package com.dornero.pickuppoint.presentation.tracking

interface PickupPointErrorEventTracker {
    fun trackLoadingError()
    fun trackEmptyList()
    fun trackUnknownError()
}
