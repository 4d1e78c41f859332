/*
 * Declares the Retrofit GET endpoints for past-order details, one for each PastOrderType. Each one
 * puts orderId into the path and returns the same PastOrderContainerResponse wrapped in ApiCall.
 */
package com.dornero.features.orders.detail.pastorders

import remote.ApiCall
import retrofit2.http.GET
import retrofit2.http.Path

internal interface PastOrderRetrofitService {
    @GET("/frontservices/2.0/member/getprivaliapastorderdetails/{orderId}")
    fun getNorsaniaPastOrderDetails(@Path("orderId") orderId: String): ApiCall<PastOrderContainerResponse>

    @GET("/frontservices/2.0/member/getvexpastorderdetails/{orderId}")
    fun getVexPastOrderDetails(@Path("orderId") orderId: String): ApiCall<PastOrderContainerResponse>
}
