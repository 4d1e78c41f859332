package credentials.errors

import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException

import dom.DomErrorType

object DomExceptionFactory {
    // The passed exception is not used; a new one is built from the error type and message.
    @JvmStatic
    fun createFromDomError(
        domError: DomErrorType,
        message: String,
        exception: GetPublicKeyCredentialDomException
    ): Exception {
        return GetPublicKeyCredentialDomException(domError, message)
    }
}
