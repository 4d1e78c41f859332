/*
 * Renders each AddressState on the address form fragment. Validation actions put an error on a
 * field and may show a notification, and EmptyAddress clears all of them again. ClearAddress reads
 * the current inputs into an AddressData and hands it to the view model's saveAddress. Other
 * states show or hide the street and city suggestion popups, switch loading through the optional
 * contract, or close the form. The state objects come from ValidationErrorMapper and the view
 * model, and every branch writes to the fragment's binding.
 */
package app.address.editing

import delivery.address.AddressData
import androidx.lifecycle.Observer
import app.address.state.AddressState
import app.resources12.StringResourceIds
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class AddressStateObserver(private val fragment: AddressFormFragment<*>) : Observer<AddressState> {

    override fun onChanged(state: AddressState) {
        val fragmentContainer = fragment
        when (state) {
            is AddressState.AddressAction -> {
                when (state) {
                    is AddressState.AddressAction.RefreshAction -> {
                        // PHONE_NOT_VALID reaches here through ValidationErrorMapper. displayError
                        // also shows the phone helper text.
                        displayError(StringResourceIds.checkout_address_form_phone_error_wrong)

                    }
                    is AddressState.AddressAction.ReloadAction,
                    is AddressState.AddressAction.SubmitAction -> {
                        // ZIP_CODE_NOT_VALID and ZIP_CODE_UNKNOWN both land here and get the same
                        // field error and notification.
                        fragmentContainer.showInputError(
                            fragmentContainer.binding.zipcode,
                            StringResourceIds.checkout_address_form_zip_code_error_wrong,
                            StringResourceIds.checkout_errors_address_wrong_zipcode_notification
                        )
                    }
                    is AddressState.AddressAction.BackAction -> {
                        // A forbidden zip code gets the same field error as a wrong one but a
                        // different second message.
                        fragmentContainer.showInputError(
                            fragmentContainer.binding.zipcode,
                            StringResourceIds.checkout_address_form_zip_code_error_wrong,
                            StringResourceIds.checkout_errors_address_not_saved_forbidden_zipcode_notification
                        )
                    }
                    is AddressState.AddressAction.SkipAction -> {
                        // This branch and the five after it handle empty fields. Each sets only an
                        // inline error on its input and shows no notification.
                        fragmentContainer.binding.street.setTranslatableErrorRes(StringResourceIds.checkout_address_form_street_error_empty)
                    }
                    is AddressState.AddressAction.CloseAction -> {
                        fragmentContainer.binding.zipcode.setTranslatableErrorRes(StringResourceIds.checkout_address_form_zip_code_error_empty)
                    }
                    is AddressState.AddressAction.ConfirmAction -> {
                        fragmentContainer.binding.city.setTranslatableErrorRes(StringResourceIds.checkout_address_form_city_error_empty)
                    }
                    is AddressState.AddressAction.RetryAction -> {
                        displayError(StringResourceIds.checkout_address_form_phone_error_empty)
                    }
                    is AddressState.AddressAction.CancelAction -> {
                        fragmentContainer.binding.name.setTranslatableErrorRes(StringResourceIds.checkout_address_form_name_error_empty)
                    }
                    is AddressState.AddressAction.DismissAction -> {
                        fragmentContainer.binding.surname.setTranslatableErrorRes(StringResourceIds.checkout_address_form_surname_error_empty)
                    }
                    is AddressState.AddressAction.NextAction -> {
                        // ADDRESS_TOO_LONG maps here. The same string id is passed for both
                        // messages.
                        fragmentContainer.showInputError(
                            fragmentContainer.binding.street,
                            StringResourceIds.checkout_address_form_street_error_length,
                            StringResourceIds.checkout_address_form_street_error_length
                        )
                    }
                    is AddressState.AddressAction.PreviousAction -> {
                        fragmentContainer.showInputError(
                            fragmentContainer.binding.companyName,
                            StringResourceIds.checkout_address_form_company_error_length,
                            StringResourceIds.checkout_address_form_company_error_length
                        )
                    }
                }
            }
            is AddressState.EmptyAddress -> {
                // Undoes every error the action branches can set, including the phone helper text
                // and the notification. Otherwise old errors would stay after the input is fixed.
                fragmentContainer.binding.phoneText.hide()
                fragmentContainer.binding.phone.clearError()
                fragmentContainer.binding.street.clearError()
                fragmentContainer.binding.companyName.clearError()
                fragmentContainer.binding.zipcode.clearError()
                fragmentContainer.binding.city.clearError()
                fragmentContainer.binding.name.clearError()
                fragmentContainer.binding.surname.clearError()
                fragmentContainer.binding.notification.dismiss()
            }
            is AddressState.ClearAddress -> {
                val form = fragmentContainer.viewModel
                // The arguments are positional, so their order must match AddressData's
                // constructor. deliveryGroupId comes from the fragment's parameter, which is read
                // from the fragment arguments.
                val address = AddressData(
                    fragmentContainer.binding.street.getText(),
                    fragmentContainer.binding.staircaseDoor.getText(),
                    fragmentContainer.binding.companyName.getText(),
                    fragmentContainer.binding.zipcode.getText(),
                    fragmentContainer.binding.city.getText(),
                    fragmentContainer.binding.name.getText(),
                    fragmentContainer.binding.surname.getText(),
                    fragmentContainer.binding.phone.getText(),
                    fragmentContainer.binding.defaultAddress.isChecked,
                    fragmentContainer.parameter.deliveryGroupId
                )
                form.saveAddress(address)
            }
            is AddressState.SavedAddress,
            is AddressState.SubmitAddress ->
                fragmentContainer.showError(StringResourceIds.checkout_errors_address_not_saved_notification)
            is AddressState.AddressChanged -> {
                // Hands the saved address and the cart state back to the fragment.
                fragmentContainer.onAddressSaved(
                    state.address,
                    state.cartState
                )
            }
            is AddressState.CancelledAddress -> fragmentContainer.dismissForm()
            is AddressState.AddressError -> fragmentContainer.contract?.setLoading(true)
            is AddressState.LoadingAddress -> fragmentContainer.contract?.setLoading(false)
            is AddressState.ResetAddress -> {
                fragmentContainer.contract?.setLoading(false)
                // No field is passed and the field message id is 0, so only the retry notification
                // is shown.
                fragmentContainer.showInputError(
                    null,
                    0,
                    StringResourceIds.checkout_errors_general_retry_notification
                )
            }
            is AddressState.DismissAddress -> AddressFormFragment.closeWithResult(fragmentContainer)
            is AddressState.StreetSuggestionState.StreetSuggestionsLoading -> {
                // Do nothing
            }
            is AddressState.StreetSuggestionState.StreetSuggestionsLoaded -> {
                // The back callback is enabled only while the street popup is shown. An empty list
                // dismisses the popup and turns the callback off again.
                val suggestions = state.suggestionList
                if (suggestions.isEmpty()) {
                    fragmentContainer.streetDialog.dismiss()
                    fragmentContainer.backCallback.isEnabled = false
                } else {
                    val popup = fragmentContainer.streetDialog
                    val anchor = fragmentContainer.binding.street
                    popup.show(anchor, suggestions)
                    fragmentContainer.backCallback.isEnabled = true
                }
            }
            is AddressState.CityState.CityStateLoading -> {
                // Loading city
            }
            is AddressState.CityState.CityStateLoaded -> {
                val values = state.cities
                if (values.isEmpty()) {
                    fragmentContainer.cityDialog.dismiss()
                } else {
                    // Fills the city input with the first suggestion before showing the popup, so
                    // the field has a value even if the user picks nothing.
                    fragmentContainer.binding.city.editText.setText(values.first())

                    val popup = fragmentContainer.cityDialog
                    val anchor = fragmentContainer.binding.city
                    popup.show(anchor, values)

                }
            }
            // The view model's ViewStateObserver submits a saved address; the form shows the
            // AddressChanged that follows.
            is AddressState.AddAddressSuccess, is AddressState.EditAddressSuccess -> Unit
            is AddressState.CityState.CityStateError -> {
                // A failed city lookup empties the city input instead of keeping an earlier
                // suggestion.
                fragmentContainer.binding.city.editText.setText("")
            }
        }
    }

    /**
     * Shows the phone helper text along with the error. PhoneErrorClearer and the EmptyAddress
     * branch hide it again.
     */
    private fun displayError(errorId: Int) {
        fragment.binding.phoneText.show()
        fragment.binding.phone.setTranslatableErrorRes(errorId)
    }
}
