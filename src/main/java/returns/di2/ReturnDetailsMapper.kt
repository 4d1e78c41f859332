/*
 * Holds the injected address, delivery-date and currency mappers as public properties and defines
 * no mapping of its own.
 */
package returns.di2

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import javax.inject.Inject

class ReturnDetailsMapper @Inject constructor(
    val revampAddressMapper: RevampAddressMapper,
    val deliveryDatePresentationMapper: DeliveryDatePresentationMapper,
    val currencyFormatter: CurrencyFormatter
) {

}
