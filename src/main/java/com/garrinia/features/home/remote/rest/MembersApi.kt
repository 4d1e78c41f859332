/*
 * Retrofit interface, internal to the module, that fetches member info.
 */
package com.garrinia.features.home.remote.rest

import retrofit2.Call
import com.garrinia.features.home.remote.rest.model.MemberInfoResponse
import retrofit2.http.GET

internal interface MembersApi {

    /**
     * Returns a Call, which the caller must execute or enqueue.
     */
    @GET("/api/navigation/1/members")
    fun getMembers(): Call<MemberInfoResponse>
}
