package com.dornero.features.oblavo.wallet.presentation

sealed class IbanValidationEvent {
    object Loading : IbanValidationEvent()
    data class Saved(val isWalletEmpty: Boolean) : IbanValidationEvent()
    /**
     * The bank details were refused or could not be sent.
     */
    object Failed : IbanValidationEvent()

    /**
     * The refund form's own checks, before anything is sent: the errors are cleared, then either
     * the form is submitted or each invalid field is flagged, followed by one summary.
     */
    sealed class Form : IbanValidationEvent() {
        object ClearErrors : Form()
        object Submit : Form()
        object InvalidIban : Form()
        object InvalidBic : Form()
        object InvalidOwnerName : Form()
        object InvalidConsent : Form()
        object SeveralInvalidFields : Form()
    }
}
