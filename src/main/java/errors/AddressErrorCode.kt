package errors

/**
 * The address service's refusals of an address, as the error's status code carries them to the
 * form (ValidationErrorMapper picks the field to mark from it).
 */
enum class AddressErrorCode(val code: Int) {
    ZIP_CODE_NOT_VALID(4001),
    ZIP_CODE_FORBIDDEN(4002),
    ZIP_CODE_UNKNOWN(4003),
    PHONE_NOT_VALID(4004),
    ADDRESS_TOO_LONG(4005),
    COMPANY_NAME_TOO_LONG(4006)
}
