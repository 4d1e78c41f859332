/*
 * Describes an ID-token sign-in analytics event: four nullable claims are held as strings, and
 * payloadMap turns them into a key-value map reported under the event name signInIdToken.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class SignInIdTokenPayload(
    val audience: String?,
    val issuer: String?,
    val expiresIn: String?,
    val authTime: String?
) : AnalyticsPayload {
    override fun eventName(): String {
        return EVENT_NAME
    }

    /**
     * Null fields stay in the map as entries with null values rather than being dropped, and the
     * map keeps the order listed here.
     */
    override fun payloadMap(): Map<String, String?> {
        return mutableMapOf(
            KEY_AUDIENCE to audience,
            KEY_ISSUER to issuer,
            KEY_EXPIRES_IN to expiresIn,
            KEY_AUTH_TIME to authTime
        )
    }

    companion object {
        const val KEY_AUDIENCE = "audience"

        const val KEY_ISSUER = "issuer"

        const val KEY_EXPIRES_IN = "expiresIn"

        const val KEY_AUTH_TIME = "authTime"

        const val EVENT_NAME = "signInIdToken"
    }
}
