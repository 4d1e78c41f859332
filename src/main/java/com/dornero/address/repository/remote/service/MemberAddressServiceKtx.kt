/*
 * Same address, suggestion and zip-code endpoints as MemberAddressServiceGson, but the request and
 * response types come from the Ktx model package. Reads are suspend functions, while writes return
 * RxJava Singles that need an RxJava call adapter on the Retrofit instance.
 */
package com.dornero.address.repository.remote.service

import com.dornero.address.repository.remote.model.ktx.AddressListResponseKtx
import com.dornero.address.repository.remote.model.ktx.AddressRequestKtx
import com.dornero.address.repository.remote.model.ktx.StreetSuggestionResponseKtx
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MemberAddressServiceKtx {
    /**
     * Response wraps the reply so status codes stay visible, and non-2xx answers do not throw.
     * Callers must check isSuccessful before reading the body.
     */
    @GET("api/address")
    suspend fun getAddresses(): Response<AddressListResponseKtx>?

    @GET("api/recommender/suggest")
    suspend fun suggestStreets(@Query("address") street: String): Response<StreetSuggestionResponseKtx>?

    @GET("api/recommender/citybyzipcode/{zipCode}")
    suspend fun getCitiesByZipCode(@Path("zipCode") zipCode: String): Response<List<String>>?

    @POST("api/address")
    fun createAddress(@Body data: AddressRequestKtx): Single<Response<AddressRequestKtx>>

    /**
     * PUT uses the same path as createAddress, so the verb alone decides whether an address is
     * updated or created.
     */
    @PUT("api/address")
    fun updateAddress(@Body data: AddressRequestKtx): Single<Response<AddressRequestKtx>>

    /**
     * The integer addressId fills {addressId} in the URL. Unit means the response body is not
     * parsed.
     */
    @DELETE("api/address/{addressId}")
    fun deleteAddress(@Path("addressId") addressId: Int): Single<Response<Unit>>
}
