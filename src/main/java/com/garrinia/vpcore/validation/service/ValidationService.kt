/*
 * Retrofit interface whose two suspend calls post a validation body as JSON payload and decode a
 * ValidationResponse.
 */
package com.garrinia.vpcore.validation.service

import com.garrinia.vpcore.validation.model.ValidationResponse
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.model.body.ThirdPartyValidationBody
import retrofit2.http.Body
import retrofit2.http.POST

interface ValidationService {

    @POST("2.2/authentication/validate")
    suspend fun validate(@Body validationBody: DefaultValidationBody): ValidationResponse

    /**
     * Third-party validation sits under the 2.1 path with its own body type.
     */
    @POST("2.1/authentication/thirdpartyvalidate")
    suspend fun validateThirdParty(@Body thirdPartyValidationBody: ThirdPartyValidationBody): ValidationResponse
}
