package app.cart.remote

import android.view.View
import app.notification.NotificationType
import app.resources30.CheckoutStringIds
import app.views.ViewVisibility
import com.dornero.features.oblavo.wallet.presentation.IbanValidationEvent
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import retrofit2.Response

/**
 * Kind 0 maps a successful cart response of a [CartRemoteDataSource];
 * any other kind renders an [IbanValidationEvent] on a [WalletActivity].
 */
class WalletStateConsumer(val target: Any, val kind: Int) : (Any?) -> Any? {
	/**
	 * Casts are unchecked: a value of the wrong type for the kind throws ClassCastException.
	 */
	override fun invoke(value: Any?): Any? {
		when (kind) {
			0 -> {
				// Kind 0 expects target to be a CartRemoteDataSource and value a Response.
				val response = value as Response<*>
				return (target as CartRemoteDataSource).successMapper.map(response)
			}

			else -> {
				// Any non-zero kind expects target to be a WalletActivity and value an
				// IbanValidationEvent.
				val event = value as IbanValidationEvent
				val activity = target as WalletActivity
				when (event) {
					is IbanValidationEvent.Loading -> {
						ViewVisibility.show(activity.binding.progressBar)
					}

					is IbanValidationEvent.Saved -> {
						val hasBankDetails = event.hasBankDetails
						ViewVisibility.hide(activity.binding.progressBar)
						ViewVisibility.hide(activity.refundStateBinding.refundStateScrollView)
						// Disabling the back callback once details are saved lets back navigation
						// leave the screen normally.
						activity.onBackPressedCallback.isEnabled = false
						activity.binding.notification.show(
							CheckoutStringIds.checkout_myprofile_text_bank_details_notification,
							NotificationType.SUCCESS,
							true,
						)
						activity.showBankDetails(hasBankDetails)
					}

					is IbanValidationEvent.Failed -> {
						ViewVisibility.hide(activity.binding.progressBar)
						activity.binding.notification.show(
							CheckoutStringIds.checkout_errors_something_wrong_notification,
							NotificationType.ERROR,
							true,
						)
					}

					is IbanValidationEvent.Form.ClearErrors -> {
						// Every field error and the notification are cleared together, so no stale
						// error survives a new validation pass.
						val refundState = activity.refundStateBinding
						refundState.ibanInput.clearError()
						refundState.bicInput.clearError()
						refundState.ownerNameInput.clearError()
						// An empty error text clears the checkbox error; the single space used for
						// an invalid consent instead marks it without visible text.
						refundState.consentCheckBox.setError("")
						activity.binding.notification.hide()
					}

					is IbanValidationEvent.Form.Submit -> {
						val viewModel = activity.viewModel
						// The IBAN is sent without any whitespace
						val iban = Regex("\\s").replace(activity.refundStateBinding.ibanInput.text, "")
						val bic = activity.refundStateBinding.bicInput.text
						val ownerName = activity.refundStateBinding.ownerNameInput.text
						viewModel.submitBankDetails(iban, bic, ownerName)
					}

					is IbanValidationEvent.Form.InvalidIban -> {
						val ibanInput = activity.refundStateBinding.ibanInput
						ibanInput.setTranslatableErrorRes(CheckoutStringIds.checkout_myprofile_form_bank_details_letters_and_numbers)
						// The helper text is hidden so it does not sit beside the error under the
						// field.
						ibanInput.helperTextView.visibility = View.GONE
					}

					is IbanValidationEvent.Form.InvalidBic -> {
						val bicInput = activity.refundStateBinding.bicInput
						bicInput.setTranslatableErrorRes(CheckoutStringIds.checkout_myprofile_form_bank_details_characters)
						bicInput.helperTextView.visibility = View.GONE
					}

					is IbanValidationEvent.Form.InvalidOwnerName -> {
						val ownerNameInput = activity.refundStateBinding.ownerNameInput
						ownerNameInput.setTranslatableErrorRes(CheckoutStringIds.checkout_errors_form_bank_details_name_and_surname)
						ownerNameInput.helperTextView.visibility = View.GONE
					}

					is IbanValidationEvent.Form.InvalidConsent -> {
						// A single space flags the checkbox as in error while showing no message.
						activity.refundStateBinding.consentCheckBox.setError(" ")
					}

					is IbanValidationEvent.Form.SeveralInvalidFields -> {
						// Unlike the other notifications, the third argument is left out here.
						activity.binding.notification.show(
							CheckoutStringIds.checkout_errors_address_several_wrong_fields_notification,
							NotificationType.ERROR,
						)
					}
				}
				// Rendering branches yield Unit since only kind 0 produces a mapped value.
				return Unit
			}
		}
	}
}
