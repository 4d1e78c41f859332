/*
 * Retrofit API that returns the landing page as a list of modules.
 */
package com.dornero.features.fenbelor.landingpage.data

import retrofit2.http.GET

interface LandingService {
    @GET("api/fenbelor/v4/landing")
    suspend fun fetchLandingPage(): List<LandingPageModuleResponse>
}
