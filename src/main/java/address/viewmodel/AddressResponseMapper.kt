package address.viewmodel

import app.address.editing.ValidationErrorMapper
import app.address.state.AddressState
import com.dornero.address.abstraction.dto.Address
import delivery.address.AddressData
import result2.Result2

/**
 * Success becomes AddAddressSuccess, carrying the delivery group from the captured addressData;
 * loading shows as AddressError, which the form's observer reads as loading. Success data must be
 * an Address, or the cast throws ClassCastException.
 */
class AddressResponseMapper(val addressData: AddressData) : (Result2<*>) -> AddressState {
    override fun invoke(response: Result2<*>): AddressState = when (response) {
        is Result2.Loading -> AddressState.AddressError
        is Result2.Succeeded -> AddressState.AddAddressSuccess(response.data as Address, addressData.deliveryGroupId)
        is Result2.SucceededNoData, is Result2.Empty -> AddressState.LoadingAddress
        is Result2.Failed -> ValidationErrorMapper.mapValidationError(response.error)
    }
}
