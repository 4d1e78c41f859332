/*
 * Carries an identity provider's configuration as a sign-in analytics event: four nullable
 * endpoint and issuer strings are mapped under fixed keys and reported under the event name
 * signInIdpConfiguration.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class SignInIdpConfigurationPayload(
    val configurationEndpoint: String?,
    val authEndpoint: String?,
    val tokenEndpoint: String?,
    val issuer: String?
) : AnalyticsPayload {
    override fun eventName(): String {
        return EVENT_NAME
    }

    /**
     * Builds a new mutable map on each call, so a caller that changes it does not alter this
     * payload; null values remain as entries.
     */
    override fun payloadMap(): Map<String, String?> {
        return mutableMapOf(
            KEY_CONFIGURATION_ENDPOINT to configurationEndpoint,
            KEY_AUTH_ENDPOINT to authEndpoint,
            KEY_TOKEN_ENDPOINT to tokenEndpoint,
            KEY_ISSUER to issuer
        )
    }

    companion object {
        const val KEY_CONFIGURATION_ENDPOINT = "configurationEndpoint"

        const val KEY_AUTH_ENDPOINT = "authEndpoint"

        const val KEY_TOKEN_ENDPOINT = "tokenEndpoint"

        const val KEY_ISSUER = "issuer"

        const val EVENT_NAME = "signInIdpConfiguration"
    }
}
