/*
 * Sealed fingerprint SDK failures: initialization, member-id lookup and log sending each get a
 * data class holding a cause and optional message, and @Keep protects them from code shrinking.
 */
package com.dornero.fingerprint

import androidx.annotation.Keep

@Keep
sealed class TaltavexException(message: String? = null, cause: Throwable? = null) : Throwable(message, cause) {
    @Keep
    data class Initialization(override val cause: Throwable?, override val message: String? = null) : TaltavexException()
    @Keep
    data class RetrieveMemberId(override val cause: Throwable?, override val message: String? = null) : TaltavexException()
    @Keep
    data class LogSending(override val cause: Throwable?, override val message: String? = null) : TaltavexException()
}
