/*
 * Implements DeliveryDateRepository by passing the same country and productId straight to the
 * injected DeliveryDateService; the return type is inferred from that service call.
 */
package delivery.date.repository

import com.dornero.productdeliverydate.data.DeliveryDateRepository
import com.dornero.productdeliverydate.data.DeliveryDateService

import javax.inject.Inject

internal class DeliveryDateRepositoryImpl @Inject constructor(
    private val apiService: DeliveryDateService,
) : DeliveryDateRepository {

    override suspend fun fetchDeliveryDates(country: String, productId: Int) =
        apiService.fetchDeliveryDates(country, productId)

}
