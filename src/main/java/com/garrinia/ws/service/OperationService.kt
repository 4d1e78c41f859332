/*
 * Retrofit declarations for fetching one operation or a list of operations, each filling path
 * segments from its arguments and returning an OperationsObservable of its result type.
 */
package com.garrinia.ws.service

import reactive.OperationsObservable

import com.garrinia.ws.result.operation.GetOperationResult
import com.garrinia.ws.result.operation.GetOperationsResult

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service to handle operation services
 */
interface OperationService {
    /**
     * The cypher query parameter is left out entirely when salePreopeningCypher is null, so
     * getOperation(2, 10, 1, null) requests 2.0/salespace/getoperation/2/10/1.
     */
    @GET("2.0/salespace/getoperation/{deviceId}/{operationId}/{siteId}")
    fun getOperation(
            @Path("deviceId") deviceId: Int,
            @Path("operationId") operationId: Int,
            @Path("siteId") siteId: Int,
            @Query("cypher") salePreopeningCypher: String?
    ): OperationsObservable<GetOperationResult>

    @GET("2.1/operation/getoperations/{deviceId}/{categoriesId}/{siteId}")
    fun getOperations(
            @Path("deviceId") deviceId: Int,
            @Path("categoriesId") categoriesId: Long,
            @Path("siteId") siteId: Int
    ): OperationsObservable<GetOperationsResult>
}
