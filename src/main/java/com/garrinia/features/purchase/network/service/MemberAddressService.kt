/*
 * Retrofit endpoint that posts an UpdateMemberAddressParam body to update a member address; the
 * response is typed as the address book result, not a single address.
 */
package com.garrinia.features.purchase.network.service

import com.garrinia.features.purchase.network.model.UpdateMemberAddressParam
import com.garrinia.ws.result.address.GetAddressBookResult

import io.reactivex.h

import retrofit2.http.Body
import retrofit2.http.POST

internal interface MemberAddressService {
    @POST("2.0/member/updatememberaddress")
    fun updateMemberAddress(
        @Body updateMemberAddressParam: UpdateMemberAddressParam
    ): h<GetAddressBookResult>
}
