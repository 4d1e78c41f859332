/*
 * Sealed set of email-edit failures: two fixed cases with no cause, and UnknownException, which
 * passes its wrapped throwable up as cause.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
sealed class EditEmailException(override val cause: Throwable? = null) : Throwable() {
    @Keep
    class EmailNotValid : EditEmailException()

    @Keep
    class EmailAreNotTheSame : EditEmailException()

    @Keep
    data class UnknownException(
        val exception: Throwable? = null
    ) : EditEmailException(exception)
}
