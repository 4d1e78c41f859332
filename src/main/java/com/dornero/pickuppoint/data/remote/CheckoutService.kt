/*
 * A Retrofit interface whose single call PUTs a pickup-point request body and completes without
 * returning any response payload.
 */
package com.dornero.pickuppoint.data.remote

import com.dornero.pickuppoint.data.remote.dto.PickUpPointRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.PUT

interface CheckoutService {
    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL.
     */
    @PUT("api/orderpiper/checkout/pickup-point")
    fun updatePickupPoint(@Body pickupPoint: PickUpPointRequest): Completable
}
