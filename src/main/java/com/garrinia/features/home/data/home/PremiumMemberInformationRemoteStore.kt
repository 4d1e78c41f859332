/*
 * Declares a suspending fetch of premium member information, with the result typed only as Any.
 */
package com.garrinia.features.home.data.home

interface PremiumMemberInformationRemoteStore {

    suspend fun fetchPremiumMemberInformation(): Any
}
