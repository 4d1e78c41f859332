package com.dornero.address.abstraction

import address.viewmodel.AddressRecommendationsLoader
import address.viewmodel.AddressSuggestionsLoader

interface AddressRecommenderUseCase {
    /**
     * Results are delivered to the completion argument; the Any? return carries no shown contract.
     */
    fun suggestStreets(query: String, completion: AddressRecommendationsLoader): Any?
    fun suggestAddresses(query: String, completion: AddressSuggestionsLoader): Any?
}
