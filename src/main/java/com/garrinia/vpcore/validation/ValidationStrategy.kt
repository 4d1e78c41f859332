package com.garrinia.vpcore.validation

import androidx.annotation.CheckResult
import com.garrinia.vpcore.validation.model.MemberResponse
import com.garrinia.vpcore.validation.model.UserLoginInformation

/**
 * Provide a validation response depending on the user credentials.
 */
interface ValidationStrategy {

    /**
     * Returns a [MemberResponse] once the user credentials have been validated.
     *
     * @param userInfo the user's login information
     * @return [MemberResponse].
     * @see UserLoginInformation
     */
    @CheckResult
    suspend fun validateLogin(userInfo: UserLoginInformation): MemberResponse
}
