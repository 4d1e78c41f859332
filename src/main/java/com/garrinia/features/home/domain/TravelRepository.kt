/*
 * Declares the repository-level suspending fetch of travel information, with the result typed only
 * as Any.
 */
package com.garrinia.features.home.domain

interface TravelRepository {

    suspend fun fetchTravelInformation(): Any
}
