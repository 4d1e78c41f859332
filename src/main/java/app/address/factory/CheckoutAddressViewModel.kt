/*
 * Checkout version of the address form's view model. It passes most dependencies to
 * AddressBaseViewModel and, on submit, sets the chosen address as the delivery address of a cart
 * delivery group. Submission runs in viewModelScope and posts an initial state before the cart
 * repository is called. A thrown error and a CartResult.Failure are handled the same way: the
 * error is tracked and two states are posted. On success, AddressChanged carries the returned cart
 * state. Tracking calls are delegated to the injected trackers.
 */
package app.address.factory

import app.address.state.AddressState
import address.viewmodel.AddressBaseViewModel
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.address.editing.presentation.checkout.tracking.AddressFormCheckoutErrorEventTracker
import com.dornero.features.address.editing.presentation.checkout.tracking.AddressFormCheckoutEventTracker
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.geocode.CartResult
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.locale3.LocaleManager

/**
 * Only the three val parameters are kept as properties. The two trackers also back the interface
 * delegation, so callers can invoke their tracking methods on the view model itself.
 */
class CheckoutAddressViewModel @Inject constructor(
    val setDeliveryUseCase: CartUpdateUseCase,
    createAddressUseCase: CreateAddressUseCase,
    editAddressUseCase: EditAddressUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    addressRecommenderUseCase: AddressRecommenderUseCase,
    addressFeatureConfigurationUseCase: AddressFeatureConfigurationUseCase,
    errorTracking: ErrorTracker,
    val eventTracker: AddressFormCheckoutEventTracker,
    val errorEventTracker: AddressFormCheckoutErrorEventTracker,
    schedulers: SchedulersProvider,
    localeManager: LocaleManager,
) : AddressBaseViewModel(
    createAddressUseCase,
    editAddressUseCase,
    deleteAddressUseCase,
    addressRecommenderUseCase,
    addressFeatureConfigurationUseCase,
    errorTracking,
    schedulers,
    localeManager,
), AddressFormCheckoutEventTracker by eventTracker, AddressFormCheckoutErrorEventTracker by errorEventTracker {

    /**
     * Returns at once. All work and every state update happen in the launched coroutine, so
     * callers see the outcome only through addressState.
     */
    override fun submitAddress(address: Address, deliveryGroupId: String?) {
        viewModelScope.launch {
            // Like runCatching, but cancellation is rethrown instead of being captured
            val outcome = try {
                // AddressError is the state the form's observer shows as loading.
                addressState.postValue(AddressState.AddressError)
                // deliveryGroupId must be non-null here; a null throws inside the try and ends up on
                // the failure path like any other error.
                Result.success(setDeliveryUseCase.cartRepository.setDelivery(deliveryGroupId!!, null, address.id))
            } catch (e: CancellationException) {
                // Rethrowing lets coroutine cancellation, for example when viewModelScope is
                // cancelled, end the coroutine instead of being reported and posted as a failed
                // submission.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Both callbacks run on the Result, but only one of them fires. A successful call can
            // still carry a CartResult.Failure, which is checked below.
            outcome
                .onFailure { throwable ->
                    errorTracking.track(null, throwable)
                    // Every path posts LoadingAddress first and then its final state, so observers
                    // get the same two-step sequence whether the submission ends cancelled or
                    // changed.
                    addressState.postValue(AddressState.LoadingAddress)
                    addressState.postValue(AddressState.CancelledAddress)
                }.onSuccess { result ->
                    when (result) {
                        is CartResult.Failure -> {
                            // The exception is tracked like a thrown error, but not rethrown.
                            errorTracking.track(null, result.error)
                            addressState.postValue(AddressState.LoadingAddress)
                            addressState.postValue(AddressState.CancelledAddress)
                        }
                        is CartResult.Success -> {
                            // The cart state from setDelivery is handed to the form together with
                            // the submitted address, not re-read from the repository.
                            val cartState = result.data
                            addressState.postValue(AddressState.LoadingAddress)
                            addressState.postValue(AddressState.AddressChanged(address, cartState))
                        }
                    }
                }
        }
    }
}
