/*
 * Runs the three pickup point searches against the backend service and turns each HTTP response
 * into a result through toResult. The search model supplies each call's inputs: return service ids
 * for the return search, an order id and carrier code for the order carrier search, and carrier
 * offer ids for the offer search. Transport errors are not caught here; they reach the subscriber
 * as errors of the Single, since map only handles success.
 */
package app.pickuppoint

import app.geocode.CartResult
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import com.dornero.pickuppoint.data.remote.PickupPointServiceKtx
import com.dornero.pickuppoint.data.remote.model.PickUpPointSearchResponseKtx
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import io.reactivex.Single
import pickup.PickUpPointSearchInfoModel
import retrofit2.Response

/**
 * The pickup point repository over the backend's pickup point search: an answered search with
 * points is the search, one without points fails with NoPickUpPointsNear, a refused one (the
 * address is not found) with NoAddressFound.
 */
class PickUpPointRemoteRepository(private val service: PickupPointServiceKtx) : PickUpPointRepository {

    override fun searchPickupPoints(searchInfo: PickUpPointSearchInfoModel): Single<CartResult<SearchAddressException, PickUpPointSearch>> =
        searchInfo.run {
            service.searchForReturns(address, returnServiceIds, countryCode, zipCode).map(::toResult)
        }

    override fun fetchPickupPoints(searchInfo: PickUpPointSearchInfoModel): Single<CartResult<SearchAddressException, PickUpPointSearch>> =
        searchInfo.run {
            // A null order id or carrier code is sent as an empty string rather than being left
            // out.
            service.searchByOrderCarrier(orderId.orEmpty(), carrierCode.orEmpty(), address, countryCode, latitude, longitude)
                .map(::toResult)
        }

    override fun searchPickupPointsWithOffers(
        searchInfo: PickUpPointSearchInfoModel,
        carrierOffers: List<CarrierOffer>,
    ): Single<CartResult<SearchAddressException, PickUpPointSearch>> =
        searchInfo.run {
            // Ids already in the model win over the offers passed in: ids [A] with offers [B, C]
            // send [A], while null ids send [B, C].
            service.searchPickupPoints(
                countryCode,
                address,
                carrierOfferIds ?: carrierOffers.map { it.id },
                zipCode,
                // Retrofit refuses a null query map: no delivery dates asked is an empty one.
                emptyMap(),
                latitude,
                longitude,
                filters?.map { it.name },
            ).map(::toResult)
        }

    /**
     * Any non-2xx status or missing body counts as an address not found, a 500 included; a 200
     * with an empty point list counts as no points near.
     */
    private fun toResult(response: Response<PickUpPointSearchResponseKtx>): CartResult<SearchAddressException, PickUpPointSearch> {
        val search = response.body()
        return when {
            !response.isSuccessful || search == null -> CartResult.Failure(SearchAddressException.NoAddressFoundException())
            search.pickupPoints.isEmpty() -> CartResult.Failure(SearchAddressException.NoPickUpPointsNearException())
            else -> CartResult.Success(search)
        }
    }
}
