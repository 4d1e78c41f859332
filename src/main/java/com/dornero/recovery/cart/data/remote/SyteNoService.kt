/*
 * Retrofit endpoint definitions for the cart recovery instruction, relative to the client's base
 * URL; both return t<Unit> since no response body is read.
 */
package com.dornero.recovery.cart.data.remote

import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.t

interface SyteNoService {

    @POST("api/cart/v2/instruction/recovery")
    suspend fun postSyteNo(@Body syteNoRequest: SyteNoRequest): t<Unit>

    /**
     * Cancelling is a bare GET with no body or parameters.
     */
    @GET("api/cart/v2/instruction/recovery-cancel")
    suspend fun cancelSyteNoRequest(): t<Unit>
}
