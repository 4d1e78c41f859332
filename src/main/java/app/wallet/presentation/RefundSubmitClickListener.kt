package app.wallet.presentation

import android.view.View
import com.dornero.features.oblavo.wallet.presentation.IbanValidationEvent
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class RefundSubmitClickListener(val activity: WalletActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        with(activity.viewModel) {
            with(activity.refundStateBinding) {
                val iban = thirdInput.text
                val bic = firstInput.text
                val ownerName = secondInput.text
                val chequeSelected = checkbox.isChecked()
                // Loading is emitted first, so observers see it before any result.
                mutableIbanEvents.l(IbanValidationEvent.RefundForm.Loading)

                // Every field filled in and the checkbox checked: the form is valid
                if (listOf(iban, bic, ownerName).all { it.isNotBlank() }
                    && chequeSelected
                ) {
                    // Returning here keeps the per-field events and Invalid from following a Valid
                    // result.
                    mutableIbanEvents.l(IbanValidationEvent.RefundForm.Valid)
                    return
                }

                // Every failed check emits its own event, so several can arrive for one click,
                // always followed by a single Invalid.
                if (iban.isBlank())
                    mutableIbanEvents.l(IbanValidationEvent.RefundForm.EmptyIban)

                if (bic.isBlank())
                    mutableIbanEvents.l(IbanValidationEvent.RefundForm.EmptyBic)

                if (ownerName.isBlank())
                    mutableIbanEvents.l(IbanValidationEvent.RefundForm.EmptyOwnerName)

                if (!chequeSelected)
                    mutableIbanEvents.l(IbanValidationEvent.RefundForm.CheckboxUnchecked)

                mutableIbanEvents.l(IbanValidationEvent.RefundForm.Invalid)
            }
        }
    }
}
