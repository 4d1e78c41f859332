/*
 * Offers a plain and a suspending check of whether Google Play Services is available.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.google

interface GooglePlayServicesAvailability {
    fun isAvailable(): Boolean
    suspend fun checkAvailability(): Boolean
}
