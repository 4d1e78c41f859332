package com.garrinia.vpcore.validation

import androidx.annotation.CheckResult
import com.garrinia.vpcore.validation.model.ValidationResult
import com.garrinia.vpcore.validation.model.UserLoginInformation

/**
 * Provide a validation response depending on the user credentials.
 */
interface ValidationStrategy {

    /**
     * Returns a [ValidationResult] (with its member) once the user credentials have been validated.
     *
     * @param userInfo the user's login information
     * @return [ValidationResult].
     * @see UserLoginInformation
     */
    @CheckResult
    suspend fun validateLogin(userInfo: UserLoginInformation): ValidationResult
}
