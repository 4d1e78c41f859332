/*
 * Runs pick-up point searches through the repository and pushes successful results into two
 * BehaviorSubjects, which hold the latest search info and the latest point list. Each search
 * method returns the repository Single with a doOnSuccess side effect. The return-service and
 * returned-order paths hand the result to PickUpPointResultConsumer. search instead maps the
 * result through the CO2 mapper and then the sorting mapper before publishing it. Because
 * BehaviorSubjects replay their latest value, a new observer immediately sees the most recent
 * successful search.
 */
package app.pickuppoint.search

import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import app.pickuppoint.domain.PickUpPointSearchDomain
import app.pickuppoint.domain.PickupPointDomain
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import pickup.PickUpPointSearchInfoModel
import app.geocode.CartResult
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PickUpPointUseCaseImpl @Inject constructor(
    val repository: PickUpPointRepository
) : PickUpPointUseCase {

    /**
     * Holds the latest point list. search replaces it with an empty list on failure, while the
     * consumer-based searches leave it unchanged.
     */
    val pickupPointsSubject: BehaviorSubject<List<PickupPoint>> = BehaviorSubject.create()
    val searchInfoSubject: BehaviorSubject<PickUpPointSearchInfo> = BehaviorSubject.create()

    override fun observeSearchInfo(): BehaviorSubject<PickUpPointSearchInfo> = searchInfoSubject

    override fun observePickUpPoints(): BehaviorSubject<List<PickupPoint>> = pickupPointsSubject

    /**
     * Publishing runs in doOnSuccess, so it only happens once someone subscribes to the returned
     * Single. An error signal from the Single, as opposed to a CartResult.Failure, publishes
     * nothing.
     */
    override fun searchReturnServices(searchInfo: PickUpPointSearchInfoModel): Single<CartResult<SearchAddressException, PickUpPointSearch>> =
        repository.searchPickupPoints(searchInfo)
            .doOnSuccess(Consumer(PickUpPointResultConsumer(this)::invoke))

    override fun searchReturnedOrder(searchInfo: PickUpPointSearchInfoModel): Single<CartResult<SearchAddressException, PickUpPointSearch>> =
        repository.fetchPickupPoints(searchInfo)
            .doOnSuccess(Consumer(PickUpPointResultConsumer(this)::invoke))

    /**
     * Builds a carrier-id-to-emission map for the mapper. For example, 3 offers give a capacity of
     * (3 / 0.75 + 1) = 5, which is raised to 16, while 30 offers give 41.
     */
    override fun search(
        searchInfo: PickUpPointSearchInfoModel,
        carrierOffer: List<CarrierOffer>
    ): Single<CartResult<SearchAddressException, PickUpPointSearch>> {

        // same initial capacity as associate()
        val carrierCo2Emissions: LinkedHashMap<String, Double?> = LinkedHashMap<String, Double?>(
            (carrierOffer.size / 0.75f + 1).toInt().coerceAtLeast(16)
        ).apply {
            // A repeated carrierId keeps the emission of the later offer, because put overwrites
            // the earlier entry.
            carrierOffer.forEach { offer ->
                val pair = offer.carrierId to offer.co2emission
                put(pair.first, pair.second)
            }
        }

        // The first map attaches CO2 emissions and the second sorts by distance and renumbers. The
        // explicit type argument on the second map widens the domain result to the declared return
        // type.
        return repository.searchPickupPointsWithOffers(searchInfo, carrierOffer)
            .map(PickUpPointSearchMapFunction(PickUpPointSearchMapper(this, carrierCo2Emissions)))
            .map<CartResult<SearchAddressException, PickUpPointSearch>>(SortedPickupPointsMapFunction(SortedPickupPointsMapper(this)))
            .doOnSuccess { result ->
                when (result) {
                    is CartResult.Failure -> pickupPointsSubject.onNext(emptyList())
                    is CartResult.Success -> {
                        // On success both subjects update, info first, whereas a Failure only
                        // clears the point list.
                        searchInfoSubject.onNext(result.data.pickUpPointSearchInfo)
                        pickupPointsSubject.onNext(result.data.pickupPoints)
                    }
                }
            }
    }

    companion object {
        /**
         * Numbers the points by their input position before sorting, then clears selected. For
         * example, distances [5, 2, 9] get numbers 1, 2, 3 and sort to 2 (#2), 5 (#1), 9 (#3).
         * sortedBy is stable, so points with equal distances keep their input order.
         */
        fun sortByDistance(pickupPoints: List<PickupPoint>): List<PickupPointDomain> {
            val pickupPointsDomain: List<PickupPointDomain> =
                pickupPoints.mapIndexed { index, element ->
                    PickupPointDomain(
                        distance = element.distance,
                        co2emission = element.co2emission,
                        pickupPointInfo = element.pickupPointInfo,
                        pickUpPointNumber = index + 1,
                        selected = false,
                    )
                }.sortedBy { pickupPointDomain -> pickupPointDomain.distance }
            return pickupPointsDomain
        }
    }
}
