/*
 * Turns an error from a failed address save into the state that AddressStateObserver renders. Each
 * known status code picks a field action, and any other code, a null error or a null status code
 * gives SubmitAddress.
 */
package app.address.editing

import app.address.state.AddressState
import errors.AddressErrorCode
import result2.ErrorInfo

object ValidationErrorMapper {

    fun mapValidationError(error: ErrorInfo?): AddressState {
        val errorId = error?.statusCode
        return when (errorId) {
            // For example, a PHONE_NOT_VALID status gives RefreshAction, which the observer shows
            // as the wrong-phone error.
            AddressErrorCode.ZIP_CODE_NOT_VALID.code -> AddressState.AddressAction.ReloadAction
            AddressErrorCode.ZIP_CODE_FORBIDDEN.code -> AddressState.AddressAction.BackAction
            AddressErrorCode.ZIP_CODE_UNKNOWN.code -> AddressState.AddressAction.SubmitAction
            AddressErrorCode.PHONE_NOT_VALID.code -> AddressState.AddressAction.RefreshAction
            AddressErrorCode.ADDRESS_TOO_LONG.code -> AddressState.AddressAction.NextAction
            AddressErrorCode.COMPANY_NAME_TOO_LONG.code -> AddressState.AddressAction.PreviousAction
            else -> AddressState.SubmitAddress
        }
    }
}
