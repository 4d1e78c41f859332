/*
 * Retrofit declarations for an order's return endpoints: return possibilities for chosen products,
 * return flow availability, and the return fee. Each call returns a Single that emits one parsed
 * response or an error.
 */
package com.dornero.features.returns.returnsrevamp.data

import io.reactivex.Single
import com.dornero.features.returns.returns.data.model.ReturnPossibilitiesBodyParamData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepRootData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import com.dornero.features.returns.returnsrevamp.domain.usecase.ReturnFeeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AresOrderReturnApiDataSource {

    /**
     * The leading slash makes each path here absolute, so it replaces any path segment of the base
     * URL.
     */
    @POST("/api/ares/v3/returnPossibilities/{orderId}")
    fun getReturnPossibilities(
        @Path("orderId") orderId: String,
        @Body returnProducts: ReturnPossibilitiesBodyParamData
    ): Single<ReturnPossibilitiesData>

    @GET("/api/ares/v3/returnFlowAvailable/{orderId}")
    fun getReturnFlowAvailable(
        @Path("orderId") orderId: String
    ): Single<ReturnFlowStepRootData>

    /**
     * A null deliveryMode leaves that query parameter out of the request, while returnMethodType
     * and zipCode are always sent.
     */
    @GET("/api/ares/v1/return-fee/{orderId}")
    fun getReturnFee(
        @Path("orderId") orderId: String,
        @Query("deliveryMode") deliveryMode: Long?,
        @Query("returnMethodType") returnMethodType: String,
        @Query("zipCode") zipCode: String
    ): Single<ReturnFeeResponse>
}
