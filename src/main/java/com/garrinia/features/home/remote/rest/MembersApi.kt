package com.garrinia.features.home.remote.rest

import network.Call
import com.garrinia.features.home.remote.rest.model.MemberInfoResponse
import retrofit2.http.GET

interface MembersApi {

    /**
     * Absolute path like the other navigation endpoints; returns a Call that the caller must
     * enqueue or execute.
     */
    @GET("/api/navigation/1/members")
    fun getMembers(): Call<MemberInfoResponse>
}
