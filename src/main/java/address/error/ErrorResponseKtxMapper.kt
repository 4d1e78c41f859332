/*
 * Turns an address-service error response into a failed Result2 by choosing a field-specific error
 * builder from the field type of the first entry in fieldsErrors. Every branch of the when
 * returns, so the loop never reaches a second entry and later field errors have no effect. ADDRESS
 * and ADDRESS_DETAILS share the address builder.
 */
package address.error

import app.error.ErrorCategory
import com.dornero.address.repository.remote.model.ktx.ErrorResponseKtx
import logging3.ErrorLogger
import result2.ErrorInfo
import result2.Result2

class ErrorResponseKtxMapper : Function1<ErrorResponseKtx, Result2<Nothing>> {
    override fun invoke(response: ErrorResponseKtx): Result2<Nothing> {
        for (fieldErrorKtx in response.fieldsErrors) {
            when (fieldErrorKtx.fieldType) {
                FieldType.ADDRESS.code(), FieldType.ADDRESS_DETAILS.code() -> {
                    return addressError(
                        fieldErrorKtx.errorType,
                        fieldErrorKtx.errorDescription
                    )
                }

                FieldType.COMPANY_NAME.code() -> {
                    return companyNameError(
                        fieldErrorKtx.errorType,
                        fieldErrorKtx.errorDescription
                    )
                }

                FieldType.ZIP_CODE.code() -> {
                    return zipCodeError(
                        fieldErrorKtx.errorType,
                        fieldErrorKtx.errorDescription
                    )
                }

                FieldType.PHONE.code() -> {
                    return phoneError(
                        fieldErrorKtx.errorType,
                        fieldErrorKtx.errorDescription
                    )
                }

                else -> {
                    // A field type that matches no known code logs the response's overall code and
                    // description, not the field's own, and yields the generic unknown-category
                    // failure.
                    ErrorLogger.e(UnknownFieldError("${response.errorCode} ${response.errorDescription}"))
                    return Result2.Failed(ErrorInfo(ErrorCategory.UNKNOWN.code(), "unknown.error.missing.key"))
                }
            }
        }
        // Reached only when fieldsErrors is empty; it gives the same logged unknown failure as an
        // unrecognised field type.
        ErrorLogger.e(UnknownFieldError("${response.errorCode} ${response.errorDescription}"))
        return Result2.Failed(ErrorInfo(ErrorCategory.UNKNOWN.code(), "unknown.error.missing.key"))
    }
}
