package app.pickuppoint.search

import app.productdetails2.PickUpSearchHandler
import talrerix.NavigationLambda
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import app.pickuppoint.domain.PickUpPointSearchDomain
import app.pickuppoint.domain.PickupPointDomain
import pickup.PickUpPointSearchInfoModel
import result.CartResult
import io.reactivex.functions.Consumer
import io.reactivex.subjects.a_2
import reactive.DoOnSuccessSingle
import reactive.MappedStream
import javax.inject.Inject

class PickUpPointUseCaseImpl @Inject constructor(
    val repository: PickUpPointRepository
) : PickUpPointUseCase {

    override val pickupPointsSubject: a_2<List<PickupPoint>> = a_2()
    override val searchInfoSubject: a_2<PickUpPointSearchInfo> = a_2()
    /**
     * On each success the consumer publishes search info and sorted points to the subjects.
     */
    override fun searchPickupPoints(searchInfo: PickUpPointSearchInfoModel): DoOnSuccessSingle<CartResult<PickUpPointSearch>> =
        DoOnSuccessSingle(
            repository.searchPickupPoints(searchInfo),
            Consumer(PickUpPointResultConsumer(this)::invoke)
        )

    override fun fetchPickupPoints(searchInfo: PickUpPointSearchInfoModel): DoOnSuccessSingle<CartResult<PickUpPointSearch>> =
        DoOnSuccessSingle(
            repository.fetchPickupPoints(searchInfo),
            Consumer(NavigationLambda(this, 3)::invoke)
        )

    override fun searchPickupPointsWithOffers(
        searchInfo: PickUpPointSearchInfoModel,
        carrierOffer: ArrayList<CarrierOffer>
    ): DoOnSuccessSingle<CartResult<PickUpPointSearchDomain>> {

        // same initial capacity as associate()
        val carrierCo2Emissions: LinkedHashMap<String, Double?> = LinkedHashMap<String, Double?>(
            (carrierOffer.size / 0.75f + 1).toInt().coerceAtLeast(16)
        ).apply {
            carrierOffer.forEach { offer ->
                val pair = offer.carrierId to offer.co2emission
                // A repeated carrierId keeps the CO2 value of its last offer.
                put(pair.first, pair.second)
            }
        }

        // The mapping with CO2 runs first, then the sort; the handler only sees the sorted result.
        return DoOnSuccessSingle(
            MappedStream(
                MappedStream(
                    repository.searchPickupPointsWithOffers(searchInfo, carrierOffer),
                    PickUpPointSearchMapFunction(PickUpPointSearchMapper(this, carrierCo2Emissions))
                ),
                SortedPickupPointsMapFunction(SortedPickupPointsMapper(this))
            ),
            Consumer(PickUpSearchHandler(this, 1)::invoke)
        )
    }

    companion object {
        /**
         * Numbers are 1-based and follow the input order, so after sorting they no longer run in
         * sequence, e.g. distances 5, 2 give numbers 2, 1. The sort is stable, so equal distances
         * keep input order. An empty input gives an empty list.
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
