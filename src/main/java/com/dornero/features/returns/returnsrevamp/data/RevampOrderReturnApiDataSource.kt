/*
 * Retrofit declaration that posts an order's return declaration and reports only completion or
 * failure, not a response body.
 */
package com.dornero.features.returns.returnsrevamp.data

import io.reactivex.Completable
import com.dornero.features.returns.returnsrevamp.data.model.ReturnDeclarationData
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface RevampOrderReturnApiDataSource {
    @POST("oblavo/v1/returns/{orderId}/declarationV2")
    fun declareReturn(@Path("orderId") orderId: String, @Body returnDeclarationData: ReturnDeclarationData): Completable
}
