/*
 * Retrofit contract that fetches the member's subscriptions with a parameterless GET, resolved
 * against the client's base URL.
 */
package com.garrinia.ws.service

import com.garrinia.ws.result.alerts.GetSubscriptionsResult
import io.reactivex.h
import retrofit2.http.GET

interface MemberSubscriptionsRetrofitService {
    @GET("2.2/member/getsubscriptions")
    fun getSubscriptions(): h<GetSubscriptionsResult>
}
