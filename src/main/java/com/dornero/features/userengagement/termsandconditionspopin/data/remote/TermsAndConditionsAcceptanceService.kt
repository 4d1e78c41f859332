/*
 * Retrofit endpoint that posts the terms-and-conditions acceptance with no request body and no
 * returned value.
 */
package com.dornero.features.userengagement.termsandconditionspopin.data.remote

import retrofit2.http.POST

interface TermsAndConditionsAcceptanceService {

    @POST("api/registration/optins/v2/acceptTCOptin")
    suspend fun acceptTermsAndConditions()
}
