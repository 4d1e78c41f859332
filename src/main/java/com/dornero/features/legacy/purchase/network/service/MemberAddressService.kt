/*
 * Retrofit interface that posts an UpdateMemberAddressParam body to the update-member-address
 * endpoint; the declared response is a nullable GetAddressBookResult rather than a single address.
 */
package com.dornero.features.legacy.purchase.network.service

import com.dornero.features.legacy.purchase.network.model.UpdateMemberAddressParam
import com.garrinia.ws.result.address.GetAddressBookResult
import io.reactivex.h
import retrofit2.http.Body
import retrofit2.http.POST

interface MemberAddressService {

    @POST("2.0/member/updatememberaddress")
    fun updateMemberAddress(@Body updateMemberAddressParam: UpdateMemberAddressParam): h<GetAddressBookResult?>

}
