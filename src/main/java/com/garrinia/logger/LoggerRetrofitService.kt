/*
 * Retrofit endpoints that post a batch of log entries or one metrics payload, each returning a
 * Completable.
 */
package com.garrinia.logger

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface LoggerRetrofitService {
    /**
     * The leading slash resolves against the host root of the base URL, unlike the relative
     * v1/metric path.
     */
    @POST("/v1/batch")
    fun postLogBatch(@Body logParams: List<LogParams>): Completable

    @POST("v1/metric")
    fun postMetrics(@Body metricParams: MetricParams): Completable
}
