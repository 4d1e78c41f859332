/*
 * Retrofit contract with one suspending GET whose body is decoded into MessageStatsResponse.
 */
package com.dornero.features.userengagement.messagecenter.data.remote

import com.dornero.features.userengagement.messagecenter.data.remote.model.MessageStatsResponse
import retrofit2.http.GET

interface MessageStatsService {

    /**
     * The path is relative, so it resolves against the Retrofit base URL.
     */
    @GET("api/notification/v1/messages/stats")
    suspend fun getMessageStats(): MessageStatsResponse
}
