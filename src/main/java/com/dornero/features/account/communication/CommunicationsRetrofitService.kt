/*
 * Retrofit interface for member communication endpoints under /frontservices. Two GET properties
 * read the subscription cancellation reasons and the current subscriptions. The POST methods send
 * a personalisation acceptance, a subscription cancellation and new subscription settings, each as
 * the request body. Each call returns io.reactivex.h with the matching response type, and each
 * path carries its own API version.
 */
package com.dornero.features.account.communication

import com.dornero.features.account.communication.other.PersonalizeRequest
import com.dornero.features.account.communication.other.SubscriptionRequest
import com.dornero.features.account.communication.other.SubscriptionResponse
import com.dornero.features.account.communication.other.SubscriptionResult
import com.dornero.features.account.communication.survey.UnsubscriptionBodyRequest
import com.dornero.features.account.communication.survey.UnsubscriptionReasonResponse
import com.dornero.features.account.communication.survey.UnsubscriptionSurveyResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CommunicationsRetrofitService {
    @get:GET("/frontservices/2.0/member/getsubscriptioncancelreasons")
    val subscriptionCancelReasons: io.reactivex.h<UnsubscriptionReasonResponse?>

    @POST("/frontservices/2.0/member/acceptpersopopin")
    fun acceptPersonalizePopin(@Body personalizeRequest: PersonalizeRequest): io.reactivex.h<SubscriptionResponse?>

    @get:GET("/frontservices/2.2/member/getsubscriptions")
    val subscriptions: io.reactivex.h<SubscriptionResult>

    @POST("/frontservices/2.0/member/cancelSubscription")
    fun cancelSubscription(@Body body: UnsubscriptionBodyRequest): io.reactivex.h<UnsubscriptionSurveyResponse>

    @POST("/frontservices/2.1/member/setsubscriptions")
    fun setSubscriptions(@Body subscriptionRequest: SubscriptionRequest): io.reactivex.h<SubscriptionResponse?>
}
