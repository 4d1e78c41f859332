/*
 * Fetches a product's delivery window from the repository, passing the locale manager's current
 * index, and keeps only the minimum and maximum estimated dates in a DeliveryDate.
 */
package app.deliverydate

import app.locale3.LocaleManager
import com.dornero.productdeliverydate.data.DeliveryDateRepository
import com.dornero.productdeliverydate.domain.model.DeliveryDate
import javax.inject.Inject

class GetDeliveryDateUseCase @Inject constructor(
    private val repository: DeliveryDateRepository,
    private val localeManager: LocaleManager
) {
    suspend fun getDeliveryDate(productId: String): DeliveryDate {
        val data = repository.getDeliveryDate(productId, localeManager.getCurrentIndex())
        return DeliveryDate(data.minEstimatedDeliveryDate, data.maxEstimatedDeliveryDate)
    }
}
