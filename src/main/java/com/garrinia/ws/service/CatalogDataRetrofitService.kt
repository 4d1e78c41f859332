/*
 * Declares catalog GET endpoints for Retrofit; each method substitutes its arguments into path
 * segments and returns an OperationsObservable of its result type, with each path tied to its own
 * API version prefix.
 */
package com.garrinia.ws.service

import reactive.OperationsObservable

import com.garrinia.ws.result.EnterMkpOperationResult
import com.garrinia.ws.result.operation.EnterOperationResult
import com.garrinia.ws.result.operation.GetCustomOperationsResult

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit service to handle Catalog services
 */
interface CatalogDataRetrofitService {
    /**
     * For example, themeId 3, operationId "A1", deviceId 2, siteId 1 requests
     * 3.0/mkt/enter/3/A1/2/1; operationId is a String here but an Int in enterOperation.
     */
    @GET("3.0/mkt/enter/{themeId}/{operationId}/{deviceId}/{siteId}")
    fun enterMarketplaceOperation(
            @Path("themeId") themeId: Int,
            @Path("operationId") operationId: String,
            @Path("deviceId") deviceId: Int,
            @Path("siteId") siteId: Int
    ): OperationsObservable<EnterMkpOperationResult>

    /**
     * categoriesId is a Long, written into the path as its decimal digits.
     */
    @GET("2.6/operation/getcustomoperations/{deviceId}/{categoriesId}")
    fun getCustomOperations(
            @Path("deviceId") deviceId: Int,
            @Path("categoriesId") categoriesId: Long
    ): OperationsObservable<GetCustomOperationsResult>

    @GET("2.1/operation/enteroperation/{operationId}")
    fun enterOperation(
            @Path("operationId") operationId: Int
    ): OperationsObservable<EnterOperationResult>
}
