/*
 * Defines the closed set of values an address screen can be in or emit. Bare singleton objects
 * mark steps with no payload, classes carry the changed or saved Address, and nested sealed groups
 * cover street suggestions, city lookup and user actions. Because every group is sealed and nested
 * under AddressState, a `when` over it can be exhaustive, so adding a subtype forces each such
 * `when` to handle the new case.
 */
package app.address.state

import com.dornero.address.abstraction.dto.Address
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.ixrelio.abstraction.v3.CartState

sealed class AddressState {
    object ClearAddress : AddressState()
    object ResetAddress : AddressState()
    object DismissAddress : AddressState()
    object LoadingAddress : AddressState()
    object AddressError : AddressState()
    object EmptyAddress : AddressState()
    object SavedAddress : AddressState()
    object CancelledAddress : AddressState()

    /**
     * A plain class rather than a data class, so two instances holding the same address and cart
     * state still compare unequal; cartState may be null.
     */
    class AddressChanged(
        val address: Address,
        val cartState: CartState?,
    ) : AddressState()

    object SubmitAddress : AddressState()

    sealed class StreetSuggestionState : AddressState() {
        object StreetSuggestionsLoading : StreetSuggestionState()
        class StreetSuggestionsLoaded(
            val suggestionList: List<StreetSuggestionItem>
        ) : StreetSuggestionState()
    }

    sealed class CityState : AddressState() {
        object CityStateLoading : CityState()
        object CityStateError : CityState()
        class CityStateLoaded(
            val cities: List<String>
        ) : CityState()
    }

    /**
     * A data class, so equality, hashing and copy follow address and deliveryGroupId;
     * deliveryGroupId may be null.
     */
    data class AddAddressSuccess(
        val address: Address,
        val deliveryGroupId: String?
    ) : AddressState()

    /**
     * Actions are AddressState subtypes too, so they can travel through the same stream as screen
     * states.
     */
    sealed class AddressAction : AddressState() {
        object SubmitAction : AddressAction()
        object NextAction : AddressAction()
        object BackAction : AddressAction()
        object PreviousAction : AddressAction()
        object CloseAction : AddressAction()
        object DismissAction : AddressAction()
        object SkipAction : AddressAction()
        object RetryAction : AddressAction()
        object CancelAction : AddressAction()
        object ConfirmAction : AddressAction()
        object RefreshAction : AddressAction()
        object ReloadAction : AddressAction()
    }

    /**
     * Same fields as AddAddressSuccess but a separate type, so a `when` can tell an edit from an
     * add.
     */
    data class EditAddressSuccess(
        val address: Address,
        val deliveryGroupId: String?
    ) : AddressState()
}
