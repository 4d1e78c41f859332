/*
 * Retrofit endpoint fetching the member's brand alert settings through one suspending GET request.
 */
package com.dornero.features.oblavo.brands.heart.data

import retrofit2.http.GET

internal interface BrandNotificationService {
    @GET("/api/optins/v1/member/subscriptions/brandalerts")
    suspend fun getBrandAlerts(): MemberNotificationSettingsResponse
}
