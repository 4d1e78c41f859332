package com.dornero.address.abstraction

import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import result2.Result2

interface AddressRecommenderUseCase {
    /**
     * Each lookup suspends and answers the recommender's result.
     */
    suspend fun suggestStreets(query: String): Result2<List<String>>
    suspend fun suggestAddresses(query: String): Result2<List<StreetSuggestionItem>>
}
