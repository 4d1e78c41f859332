/*
 * Retrofit interface for a member's saved addresses, street suggestions and city lookup by zip
 * code, using Gson models. Reads are suspend calls, while create, update and delete return RxJava
 * Singles, so the Retrofit instance needs an RxJava call adapter registered.
 */
package com.dornero.address.repository.remote.service

import com.dornero.address.repository.remote.model.AddressListResponseGson
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.address.repository.remote.model.StreetSuggestionResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MemberAddressServiceGson {
    /**
     * Returning Response keeps the HTTP status and error body, so a non-2xx reply arrives as a
     * value and callers must check isSuccessful instead of catching an exception.
     */
    @GET("api/address")
    suspend fun getAddresses(): Response<AddressListResponseGson>?

    @GET("api/recommender/suggest")
    suspend fun suggestStreets(@Query("address") street: String): Response<StreetSuggestionResponse>?

    @GET("api/recommender/citybyzipcode/{zipCode}")
    suspend fun getCitiesByZipCode(@Path("zipCode") zipCode: String): Response<List<String>>?

    @PUT("api/address")
    fun updateAddress(@Body data: AddressRequestGson): Single<Response<AddressRequestGson>>

    /**
     * POST and PUT share the api/address path, so only the HTTP verb separates creating from
     * updating. Both replies are typed as the request model.
     */
    @POST("api/address")
    fun createAddress(@Body data: AddressRequestGson): Single<Response<AddressRequestGson>>

    /**
     * addressId is substituted into the path. The reply body is ignored as Unit.
     */
    @DELETE("api/address/{addressId}")
    fun deleteAddress(@Path("addressId") addressId: Int): Single<Response<Unit>>
}
