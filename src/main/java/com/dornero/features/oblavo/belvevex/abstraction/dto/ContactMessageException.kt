/*
 * Sealed throwable hierarchy for contact message failures; its one subtype carries the UUID of a
 * file whose upload failed and passes the wrapped exception on as the cause.
 */
package com.dornero.features.oblavo.belvevex.abstraction.dto

import androidx.annotation.Keep

import java.util.UUID

@Keep
sealed class ContactMessageException(
    message: String? = null,
    cause: Throwable? = null
) : Throwable(message, cause) {

    @Keep
    data class UploadingFileException(
        val fileId: UUID,
        val exception: Throwable? = null
    ) : ContactMessageException(cause = exception)
}
