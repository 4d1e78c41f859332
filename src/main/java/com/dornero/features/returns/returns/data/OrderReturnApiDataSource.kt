/*
 * Retrofit interface for returns endpoints, each taking the order id in the {id} path segment. All
 * calls suspend; three responses convert into model types, while the document file comes back as a
 * raw ResponseBody the caller must read and close.
 */
package com.dornero.features.returns.returns.data

import com.dornero.features.returns.returns.data.model.OrderData
import com.dornero.features.returns.returns.data.model.ReturnDocumentStatusData
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderReturnApiDataSource {

    @GET("oblavo/v1/returns/{id}/order")
    suspend fun getOrder(@Path("id") orderId: String): OrderData

    @GET("oblavo/v1/returns/{id}/productReturnReasons")
    suspend fun getProductReturnReasons(@Path("id") orderId: String): List<ReturnReasonTypeFrontData>

    /**
     * Only reports whether a return document exists; getReturnDocumentFile downloads it.
     */
    @GET("oblavo/v1/returns/{id}/hasReturnDocument")
    suspend fun getReturnDocumentStatus(@Path("id") orderId: String): ReturnDocumentStatusData

    @GET("oblavo/v1/returns/{id}/getReturnDocument")
    suspend fun getReturnDocumentFile(@Path("id") orderId: String): ResponseBody
}
