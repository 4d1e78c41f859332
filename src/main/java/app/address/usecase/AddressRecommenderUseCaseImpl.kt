/*
 * Supplies street and address suggestions for a query by forwarding it to the recommender network
 * port and returning the result typed as Result2 lists.
 */
package app.address.usecase

import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.domain.port.AddressRecommenderNetwork

import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import result2.Result2
import javax.inject.Inject

class AddressRecommenderUseCaseImpl @Inject constructor(
    private val addressRecommenderNetwork: AddressRecommenderNetwork
) : AddressRecommenderUseCase {
    /**
     * Street suggestions come from fetchAddressDetails, not fetchRecommendations.
     */
    override suspend fun suggestStreets(query: String) =
        addressRecommenderNetwork.fetchAddressDetails(query) as Result2<List<String>>

    /**
     * The query is passed unchanged, so any trimming or length limits are left to the network
     * port.
     */
    override suspend fun suggestAddresses(query: String) =
        addressRecommenderNetwork.fetchRecommendations(query) as Result2<List<StreetSuggestionItem>>
}
