/*
 * Retrofit contract that posts a member address as the request body and answers with the resulting
 * address book.
 */
package com.garrinia.ws.service

import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.address.GetAddressBookResult
import io.reactivex.h
import retrofit2.http.Body
import retrofit2.http.POST

interface MemberAddressRetrofitService {
    @POST("2.0/member/addmemberaddress")
    fun addAddress(@Body memberAddress: MemberAddress): h<GetAddressBookResult>
}
