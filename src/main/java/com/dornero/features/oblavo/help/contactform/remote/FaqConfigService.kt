/*
 * Declares the Retrofit call that fetches the FAQ configuration, sending the platform as a query
 * parameter and emitting a nullable result.
 */
package com.dornero.features.oblavo.help.contactform.remote

import reactive.OperationsObservable
import com.dornero.features.oblavo.help.presentation.FaqConfiguration
import retrofit2.http.GET
import retrofit2.http.Query

interface FaqConfigService {

    @GET("api/feature-manager/v1/faqs")
    fun getFaqConfiguration(@Query("platform") device: String): OperationsObservable<FaqConfiguration?>
}
