/*
 * Validates the refund form when submit is clicked and reports the result as a sequence of IBAN
 * validation events on the view model. Existing errors are cleared first. A complete form, meaning
 * a non-blank IBAN, BIC and holder name plus a checked certification box, emits Submit and stops
 * there.
 */
package app.wallet.presentation

import android.view.View
import com.dornero.features.oblavo.wallet.presentation.IbanValidationEvent
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class RefundSubmitClickListener(val activity: WalletActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        with(activity.viewModel) {
            with(activity.refundStateBinding) {
                val iban = refundIban.getText()
                val bic = refundBic.getText()
                val ownerName = refundHolder.getText()
                val chequeSelected = refundCertifyCheck.isChecked
                getMutableIbanEvents().setValue(IbanValidationEvent.Form.ClearErrors)

                // Every field filled in and the checkbox checked: the form is valid
                if (listOf(iban, bic, ownerName).all { it.isNotBlank() }
                    && chequeSelected
                ) {
                    getMutableIbanEvents().setValue(IbanValidationEvent.Form.Submit)
                    return
                }

                // Otherwise each failing check emits its own event, in the order IBAN, BIC, owner
                // name, then consent.
                if (iban.isBlank())
                    getMutableIbanEvents().setValue(IbanValidationEvent.Form.InvalidIban)

                if (bic.isBlank())
                    getMutableIbanEvents().setValue(IbanValidationEvent.Form.InvalidBic)

                if (ownerName.isBlank())
                    getMutableIbanEvents().setValue(IbanValidationEvent.Form.InvalidOwnerName)

                if (!chequeSelected)
                    getMutableIbanEvents().setValue(IbanValidationEvent.Form.InvalidConsent)

                // SeveralInvalidFields follows any failure, even a single one; for example, a
                // blank BIC alone emits ClearErrors, then InvalidBic, then SeveralInvalidFields.
                getMutableIbanEvents().setValue(IbanValidationEvent.Form.SeveralInvalidFields)
            }
        }
    }
}
