package app.address.usecase

import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.domain.port.AddressRecommenderNetwork

import javax.inject.Inject

class AddressRecommenderUseCaseImpl @Inject constructor(
    private val addressRecommenderNetwork: AddressRecommenderNetwork
) : AddressRecommenderUseCase {
    /**
     * Street suggestions come from fetchAddressDetails, not fetchRecommendations; the query is
     * passed unchanged.
     */
    override suspend fun suggestStreets(query: String) =
        addressRecommenderNetwork.fetchAddressDetails(query)

    override suspend fun suggestAddresses(query: String) =
        addressRecommenderNetwork.fetchRecommendations(query)
}
