/*
 * InMobileException subtype whose error type is always SDK_NOT_REGISTERED.
 */
package com.belnevio

class SdkNotRegisteredException(message: String, cause: String): InMobileException(
    message, cause, InMobileException.ErrorType.SDK_NOT_REGISTERED
)
