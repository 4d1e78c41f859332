package address.error

import errors.AddressErrorCode
import result2.ErrorInfo
import result2.Result2

/**
 * The address form's fields as the address service numbers them in a refusal's `field_type`.
 */
enum class FieldType(private val code: Int) {
    ADDRESS(1),
    ADDRESS_DETAILS(2),
    COMPANY_NAME(3),
    ZIP_CODE(4),
    PHONE(5);

    fun code(): Int = code
}

/** A refusal that names a field the form doesn't know; it is logged. */
class UnknownFieldError(message: String) : Exception(message)

/** The `error_type` of a refused zip code: not of the country's form, not delivered, or unknown. */
private const val ZIP_CODE_FORBIDDEN_TYPE = 2
private const val ZIP_CODE_UNKNOWN_TYPE = 3

/** The street is refused: too long for the carrier's labels. */
internal fun addressError(errorType: Int, errorDescription: String): Result2<Nothing> =
    Result2.Failed(ErrorInfo(AddressErrorCode.ADDRESS_TOO_LONG.code, errorDescription))

/** The company name is refused: too long. */
internal fun companyNameError(errorType: Int, errorDescription: String): Result2<Nothing> =
    Result2.Failed(ErrorInfo(AddressErrorCode.COMPANY_NAME_TOO_LONG.code, errorDescription))

/** The zip code is refused, for the reason its error type gives. */
internal fun zipCodeError(errorType: Int, errorDescription: String): Result2<Nothing> =
    Result2.Failed(
        ErrorInfo(
            when (errorType) {
                ZIP_CODE_FORBIDDEN_TYPE -> AddressErrorCode.ZIP_CODE_FORBIDDEN.code
                ZIP_CODE_UNKNOWN_TYPE -> AddressErrorCode.ZIP_CODE_UNKNOWN.code
                else -> AddressErrorCode.ZIP_CODE_NOT_VALID.code
            },
            errorDescription
        )
    )

/** The phone number is refused: not a number of the country. */
internal fun phoneError(errorType: Int, errorDescription: String): Result2<Nothing> =
    Result2.Failed(ErrorInfo(AddressErrorCode.PHONE_NOT_VALID.code, errorDescription))
