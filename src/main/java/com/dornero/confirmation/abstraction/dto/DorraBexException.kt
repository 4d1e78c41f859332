/*
 * Sealed error type whose ClientException passes its optional errorMessage on as the Throwable
 * message.
 */
package com.dornero.confirmation.abstraction.dto

import androidx.annotation.Keep

@Keep
sealed class DorraBexException(message: String? = null, throwable: Throwable? = null) : Throwable(message, throwable) {
    @Keep
    data class ClientException(val errorMessage: String? = null) : DorraBexException(errorMessage)
}
