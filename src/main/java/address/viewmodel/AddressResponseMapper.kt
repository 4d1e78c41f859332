package address.viewmodel

import app.address.editing.ValidationErrorMapper
import app.address.state.AddressState
import com.dornero.address.abstraction.dto.Address
import delivery.address.AddressData
import result2.Result2

/**
 * Success becomes Saved, carrying the origin from the captured addressData. Success data must be
 * an Address, or the cast throws ClassCastException.
 */
class AddressResponseMapper(val addressData: AddressData) : (Result2<*>) -> AddressState {
    override fun invoke(response: Result2<*>): AddressState = when (response) {
        is Result2.Loading -> AddressState.Loading
        is Result2.Success -> AddressState.Saved(response.data as Address, addressData.origin)
        is Result2.Idle -> AddressState.Idle
        is Result2.Failure -> ValidationErrorMapper.mapValidationError(response.error)
    }
}
