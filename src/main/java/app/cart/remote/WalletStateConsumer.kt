/*
 * Acts as a two-mode callback whose behavior is fixed by kind at construction. Kind 0 treats
 * target as a cart data source and parses a raw response through its v3 success mapper. Any other
 * kind treats target as the wallet screen and updates its views for each IBAN validation event.
 * The casts of target and value must match the kind, or a ClassCastException is thrown.
 */
package app.cart.remote

import android.view.View
import app.notification.NotificationType
import app.resources.CheckoutStringIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.features.oblavo.wallet.presentation.IbanValidationEvent
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Kind 0 maps a successful cart response of a [CartRemoteDataSource];
 * any other kind renders an [IbanValidationEvent] on a [WalletActivity].
 */
class WalletStateConsumer(val target: Any, val kind: Int) : (Any?) -> Any? {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? {
		when (kind) {
			0 -> {
				// The cast checks only that value is a Response; the ResponseBody type argument is
				// erased and not verified at runtime.
				val response = value as Response<ResponseBody>
				return (target as CartRemoteDataSource).cartV3RemoteSuccessMapper.parseResponse(response)
			}

			else -> {
				val event = value as IbanValidationEvent
				val activity = target as WalletActivity
				// Each event subtype updates its own part of the screen, and views not touched by
				// a branch keep their previous state.
				when (event) {
					is IbanValidationEvent.Loading -> {
						activity.binding.progressBar.show()
					}

					is IbanValidationEvent.Saved -> {
						// Saved hides the spinner and the refund form, disables the back-press
						// callback and shows a success notice, then lets showState pick the view
						// based on whether the wallet is empty.
						val isWalletEmpty = event.isWalletEmpty
						activity.binding.progressBar.hide()
						activity.refundStateBinding.refundStateScrollView.hide()
						activity.backPressedCallback.isEnabled = false
						activity.binding.notification.show(
							CheckoutStringIds.checkout_myprofile_text_bank_details_notification,
							NotificationType.SUCCESS,
							true,
						)
						activity.showState(isWalletEmpty)
					}

					is IbanValidationEvent.Failed -> {
						// Failed hides the spinner and shows a generic error but leaves the form
						// fields and their errors untouched.
						activity.binding.progressBar.hide()
						activity.binding.notification.show(
							CheckoutStringIds.checkout_errors_something_wrong_notification,
							NotificationType.ERROR,
							true,
						)
					}

					is IbanValidationEvent.Form.ClearErrors -> {
						// ClearErrors resets the errors on the three inputs and the consent
						// checkbox, then dismisses any visible notification.
						val refundState = activity.refundStateBinding
						refundState.refundIban.clearError()
						refundState.refundBic.clearError()
						refundState.refundHolder.clearError()
						// The checkbox gets an empty string here, the counterpart of the
						// single-space value that InvalidConsent sets.
						refundState.refundCertifyCheck.setError("")
						activity.binding.notification.dismiss()
					}

					is IbanValidationEvent.Form.Submit -> {
						// The regex \s matches spaces, tabs and line breaks, so "DE12 3456\t78"
						// becomes "DE12345678".
						val viewModel = activity.viewModel
						// The IBAN is sent without any whitespace
						val iban = Regex("\\s").replace(activity.refundStateBinding.refundIban.getText(), "")
						// The BIC and the holder name reach the view model exactly as typed,
						// without whitespace stripping.
						val bic = activity.refundStateBinding.refundBic.getText()
						val ownerName = activity.refundStateBinding.refundHolder.getText()
						viewModel.submitBankDetails(iban, bic, ownerName)
					}

					is IbanValidationEvent.Form.InvalidIban -> {
						// Each invalid-field branch sets a translatable error on its own input and
						// blanks its help text, leaving the other fields' errors as they are.
						val ibanInput = activity.refundStateBinding.refundIban
						ibanInput.setTranslatableErrorRes(CheckoutStringIds.checkout_myprofile_form_bank_details_letters_and_numbers)
						ibanInput.setHelpText("")
					}

					is IbanValidationEvent.Form.InvalidBic -> {
						val bicInput = activity.refundStateBinding.refundBic
						bicInput.setTranslatableErrorRes(CheckoutStringIds.checkout_myprofile_form_bank_details_characters)
						bicInput.setHelpText("")
					}

					is IbanValidationEvent.Form.InvalidOwnerName -> {
						val ownerNameInput = activity.refundStateBinding.refundHolder
						ownerNameInput.setTranslatableErrorRes(CheckoutStringIds.checkout_errors_form_bank_details_name_and_surname)
						ownerNameInput.setHelpText("")
					}

					is IbanValidationEvent.Form.InvalidConsent -> {
						activity.refundStateBinding.refundCertifyCheck.setError(" ")
					}

					is IbanValidationEvent.Form.SeveralInvalidFields -> {
						// Unlike the Saved and Failed notices, this call passes no third argument.
						activity.binding.notification.show(
							CheckoutStringIds.checkout_errors_address_several_wrong_fields_notification,
							NotificationType.ERROR,
						)
					}
				}
				// Every non-zero kind returns Unit, which fits the (Any?) -> Any? callback shape.
				return Unit
			}
		}
	}
}
