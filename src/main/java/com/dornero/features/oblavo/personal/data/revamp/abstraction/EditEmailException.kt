/*
 * Sealed failures for editing an email; only UnknownException has a cause, which it passes to the
 * base class as the Throwable cause.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
sealed class EditEmailException(override val cause: Throwable? = null) : Throwable() {
    @Keep
    class EmailNotValid : EditEmailException()

    @Keep
    class EmailAreNotTheSame : EditEmailException()

    @Keep
    data class UnknownException(val exception: Throwable? = null) : EditEmailException(exception)
}
