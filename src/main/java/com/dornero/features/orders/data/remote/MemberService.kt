/*
 * Retrofit call for one order's detail by order ID and operation ID; its leading slash resolves
 * the path from the server root.
 */
package com.dornero.features.orders.data.remote

import com.garrinia.ws.result.orders.OrderDetailResult
import retrofit2.http.GET
import retrofit2.http.Path

interface MemberService {
    @GET("/frontservices/2.0/member/getorderdetail/{orderId}/{opId}")
    suspend fun getOrderDetail(
        @Path("orderId") orderId: String?,
        @Path("opId") operationId: Int,
    ): OrderDetailResult?
}
