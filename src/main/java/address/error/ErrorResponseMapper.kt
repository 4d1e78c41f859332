/*
 * Maps the Gson error response model to a failed Result2 using the same rules as the Ktx mapper.
 * Only the first entry of fieldsErrors is inspected, because each branch of the when returns. Its
 * field type selects the address, company name, zip code or phone builder, and ADDRESS and
 * ADDRESS_DETAILS both go to the address builder.
 */
package address.error

import app.error.ErrorCategory
import com.dornero.address.repository.remote.model.ErrorResponseGson
import logging3.ErrorLogger
import result2.ErrorInfo
import result2.Result2

class ErrorResponseMapper : Function1<ErrorResponseGson, Result2<Nothing>> {
    override fun invoke(response: ErrorResponseGson): Result2<Nothing> {
        for (fieldErrorGson in response.fieldsErrors) {
            when (fieldErrorGson.fieldType) {
                FieldType.ADDRESS.code(), FieldType.ADDRESS_DETAILS.code() -> {
                    return addressError(
                        fieldErrorGson.errorType,
                        fieldErrorGson.errorDescription
                    )
                }

                FieldType.COMPANY_NAME.code() -> {
                    return companyNameError(
                        fieldErrorGson.errorType,
                        fieldErrorGson.errorDescription
                    )
                }

                FieldType.ZIP_CODE.code() -> {
                    return zipCodeError(
                        fieldErrorGson.errorType,
                        fieldErrorGson.errorDescription
                    )
                }

                FieldType.PHONE.code() -> {
                    return phoneError(
                        fieldErrorGson.errorType,
                        fieldErrorGson.errorDescription
                    )
                }

                else -> {
                    // An unrecognised field type logs the top-level error code and description,
                    // then returns the UNKNOWN category with the fixed missing-key message.
                    ErrorLogger.e(UnknownFieldError("${response.errorCode} ${response.errorDescription}"))
                    return Result2.Failed(ErrorInfo(ErrorCategory.UNKNOWN.code(), "unknown.error.missing.key"))
                }
            }
        }
        // Only an empty fieldsErrors list gets here, and it ends exactly like the unknown-field
        // branch.
        ErrorLogger.e(UnknownFieldError("${response.errorCode} ${response.errorDescription}"))
        return Result2.Failed(ErrorInfo(ErrorCategory.UNKNOWN.code(), "unknown.error.missing.key"))
    }
}
