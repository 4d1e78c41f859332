/*
 * Declares the repository-level suspending fetch of premium member information, typed only as Any.
 */
package com.garrinia.features.home.domain

interface PremiumMemberInformationRepository {

    suspend fun fetchPremiumMemberInformation(): Any
}
