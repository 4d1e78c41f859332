/*
 * Sealed set of password-update failures: four fixed cases with no cause, plus UnknownException,
 * which passes its throwable up as cause.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
sealed class UpdatePasswordException(override val cause: Throwable? = null) : Throwable() {
    @Keep
    class OldPasswordNotValid : UpdatePasswordException()

    @Keep
    class NewPasswordNotValid : UpdatePasswordException()

    @Keep
    class PasswordRuleNotMatched : UpdatePasswordException()

    @Keep
    class PasswordsNotMatching : UpdatePasswordException()

    /**
     * As a data class, its equals and toString include the wrapped throwable.
     */
    @Keep
    data class UnknownException(
        val exception: Throwable? = null
    ) : UpdatePasswordException(exception)
}
