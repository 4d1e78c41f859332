/*
 * Contract for a suspending fetch that returns a TravelList or null instead of a list.
 */
package com.garrinia.features.home.domain

interface TravelRemoteStore {
    suspend fun fetchTravels(): TravelList?
}
