/*
 * Sealed failures of a password update; four cases have no cause, and UnknownException passes its
 * exception to the base class as the cause.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
sealed class UpdatePasswordException(override val cause: Throwable? = null) : Throwable() {
    @Keep
    class OldPasswordNotValid : UpdatePasswordException()

    @Keep
    class NewPasswordNotValid : UpdatePasswordException()

    @Keep
    class PasswordsNotMatching : UpdatePasswordException()

    @Keep
    class PasswordRuleNotMatched : UpdatePasswordException()

    /**
     * A data class, so two instances are equal when they wrap equal exceptions.
     */
    @Keep
    data class UnknownException(
        val exception: Throwable? = null
    ) : UpdatePasswordException(exception)
}
