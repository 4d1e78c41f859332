/*
 * Recommender port that returns suggestions by keyword and details by zip code, both typed as Any.
 */
package com.dornero.address.domain.port

interface AddressRecommenderNetwork {

    suspend fun fetchRecommendations(keyword: String): Any

    suspend fun fetchAddressDetails(zipCode: String): Any
}
