/*
 * Turns a Google FIDO client error code into an InMobileException with a readable message and an
 * error type. A private mapping builds both values from the code. Two extension functions pick out
 * the message and the type for the superclass constructor.
 */
package com.belnevio.auth

import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.belnevio.InMobileException

/**
 * An explicit non-null message wins, but the type always comes from the code; for example, message
 * "x" with NETWORK_ERR gives message "x" and NETWORK_TYPE, while a null code gives DEFAULT_TYPE.
 */
class InMobileFidoClientException(
    message: String?,
    gmsErrorCode: ErrorCode? = null
) : InMobileException(
    message = message ?: gmsErrorCode.getMessage(),
    cause = gmsErrorCode.extractCause()
) {

    private companion object {

        /**
         * Each accessor runs the full mapping again; both reads agree because the mapping depends
         * only on the code.
         */
        private fun ErrorCode?.extractCause(): InMobileException.ErrorType = buildErrorPair().second

        private fun ErrorCode?.getMessage(): String = buildErrorPair().first

        // Maps a FIDO error code (or its absence) to a readable message and the matching error type
        private fun ErrorCode?.buildErrorPair(): Pair<String, InMobileException.ErrorType> {
            val errorPrefix = "Google's FIDO client encountered an error"
            // Stays DEFAULT_TYPE unless one of the three branches below reassigns it.
            var cause = InMobileException.ErrorType.DEFAULT_TYPE
            val message = when (this) {
                // Both cases share a generic message without the prefix and keep DEFAULT_TYPE.
                null, ErrorCode.ATTESTATION_NOT_PRIVATE_ERR -> "Google's FIDO client returned an unexpected result"
                ErrorCode.TIMEOUT_ERR -> {
                    cause = InMobileException.ErrorType.TIMEOUT_TYPE
                    errorPrefix + ": TimeoutError - The operation timed out."
                }
                // NOT_ALLOWED_ERR is grouped with timeouts, so callers see TIMEOUT_TYPE for it as
                // well.
                ErrorCode.NOT_ALLOWED_ERR -> {
                    cause = InMobileException.ErrorType.TIMEOUT_TYPE
                    errorPrefix + ": NotAllowedError - The request is not allowed by the user agent or the platform in the current context, possibly because the user denied permission."
                }
                ErrorCode.NETWORK_ERR -> {
                    cause = InMobileException.ErrorType.NETWORK_TYPE
                    errorPrefix + ": NetworkError - a network error occurred."
                }
                ErrorCode.NOT_SUPPORTED_ERR -> errorPrefix + ": NotSupportedError - The operation is not supported."
                ErrorCode.INVALID_STATE_ERR -> errorPrefix + ": InvalidStateError - The object is in an invalid state."
                ErrorCode.SECURITY_ERR -> errorPrefix + ": SecurityError - The operation is insecure."
                ErrorCode.ABORT_ERR -> errorPrefix + ": AbortError - The operation was aborted."
                ErrorCode.ENCODING_ERR -> errorPrefix + ": EncodingError - The encoding operation (either encoded or decoding) failed."
                ErrorCode.UNKNOWN_ERR -> errorPrefix + ": UnknownError - The operation failed for an unknown transient reason (e.g. out of memory)."
                ErrorCode.CONSTRAINT_ERR -> errorPrefix + ": ConstraintError - A mutation operation in a transaction failed because a constraint was not satisfied."
                ErrorCode.DATA_ERR -> errorPrefix + ": DataError - Provided data is inadequate."
            }
            // The message goes first and the type second, the order that getMessage and
            // extractCause read.
            return message to cause
        }
    }
}
