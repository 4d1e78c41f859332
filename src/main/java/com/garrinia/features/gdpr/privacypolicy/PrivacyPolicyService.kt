/*
 * Retrofit endpoint that records the member's acceptance with a bodyless POST. The Completable
 * carries no data, only completion or an error.
 */
package com.garrinia.features.gdpr.privacypolicy

import io.reactivex.Completable
import retrofit2.http.POST

interface PrivacyPolicyService {

    @POST("2.0/member/acceptconfidentialitypolicyandcookies")
    fun acceptPrivacyPolicy(): Completable
}
