/*
 * Retrofit endpoint that POSTs acceptance of the policy and cookies, expecting no response body.
 */
package com.dornero.features.user.engagement.gdpr.privacypolicy

import io.reactivex.Completable
import retrofit2.http.POST

interface PrivacyPolicyService {
    @POST("2.0/member/acceptconfidentialitypolicyandcookies")
    fun acceptPolicyAndCookies(): Completable
}
