/*
 * Declares a suspending fetch of travel information, with the result typed only as Any.
 */
package com.garrinia.features.home.data.travel

interface TravelRemoteStore {

    suspend fun fetchTravelInformation(): Any
}
