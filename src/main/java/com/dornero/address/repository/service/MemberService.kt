/*
 * Declares the Retrofit endpoints for address reading and editing, plus zip-code city lookup and
 * street suggestion.
 */
package com.dornero.address.repository.service

import reactive.SalesSingle
import com.dornero.address.repository.model.AddressAPI
import com.dornero.address.repository.model.AddressListResponse
import com.dornero.address.repository.model.StreetSuggestionResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface for member service
 */
interface MemberService {

    /**
     * Results arrive wrapped in Retrofit Response, so callers can read the HTTP status.
     */
    @GET("api/address")
    fun getAddresses(): SalesSingle<Response<AddressListResponse>>

    /**
     * Create and update send the same body to the same path and differ only by HTTP method.
     */
    @POST("api/address")
    fun createAddress(@Body data: AddressAPI): SalesSingle<Response<AddressAPI>>

    /**
     * The id goes into the path, and Unit means no body is read.
     */
    @DELETE("api/address/{addressId}")
    fun deleteAddress(@Path("addressId") addressId: Int): SalesSingle<Response<Unit>>

    @PUT("api/address")
    fun updateAddress(@Body data: AddressAPI): SalesSingle<Response<AddressAPI>>

    /**
     * Retrofit URL-encodes the zip code before placing it in the path.
     */
    @GET("api/recommender/citybyzipcode/{zipCode}")
    fun getCitiesByZipCode(@Path("zipCode") zipCode: String): SalesSingle<Response<List<String>>>

    /**
     * The street text is sent as the "address" query parameter.
     */
    @GET("api/recommender/suggest")
    fun suggestStreet(@Query("address") street: String): SalesSingle<Response<StreetSuggestionResponse>>
}
