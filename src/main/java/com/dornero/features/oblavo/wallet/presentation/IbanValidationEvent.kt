package com.dornero.features.oblavo.wallet.presentation

internal sealed class IbanValidationEvent {
    object Loading : IbanValidationEvent()
    data class Success(val isWalletEmpty: Boolean) : IbanValidationEvent()
    /**
     * The nested sealed Error lets callers handle every failure with one `is Error` branch.
     */
    sealed class Error : IbanValidationEvent() {
        object Timeout : Error()
        object Forbidden : Error()
        object Unauthorized : Error()
        object NetworkError : Error()
        object ServerError : Error()
        object NotFound : Error()
        object UnknownError : Error()
    }

    /**
     * This sits outside Error, so `is Error` checks do not match it.
     */
    object ValidationFailed : IbanValidationEvent()
}
