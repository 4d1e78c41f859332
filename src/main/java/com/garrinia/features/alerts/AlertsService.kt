/*
 * Retrofit API for brand alerts and participation reminders, with paths relative to the base URL.
 * Each call returns an Rx Completable or Single that sends its HTTP request when subscribed to.
 */
package com.garrinia.features.alerts

import com.garrinia.ws.result.alerts.GetBrandsAlertsResult
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AlertsService {
    @POST("2.0/alerts/createbrandsalertsfromoperation")
    fun createBrandsAlerts(@Body operationCodes: OperationCodesBody): Completable

    @POST("2.0/participation/setparticipationreminders")
    fun setParticipationReminders(@Body operations: OperationsBodyInt): Single<SetParticipationReminderResponse>

    @GET("2.0/alerts/getbrandsalerts")
    fun getBrandsAlerts(): Single<GetBrandsAlertsResult>
}
