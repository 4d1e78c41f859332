/*
 * Describes a token exchange request as an analytics event named signInTokenExchangeRequest,
 * mapping a grant type and a redirect URI into string entries.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class SignInTokenExchangeRequestPayload(
    val grantType: String = GRANT_TYPE_AUTHORIZATION_CODE,
    val redirectUri: String?
) : AnalyticsPayload {

    override fun eventName(): String {
        return EVENT_NAME
    }

    /**
     * The grant type entry is always the constant authorization_code. The redirect URI entry is
     * null when redirectUri is null.
     */
    override fun payloadMap(): Map<String, String?> {
        return mutableMapOf(
            KEY_GRANT_TYPE to GRANT_TYPE_AUTHORIZATION_CODE,
            KEY_REDIRECT_URI to redirectUri
        )
    }

    companion object {
        const val GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code"

        const val KEY_GRANT_TYPE = "grantType"

        const val KEY_REDIRECT_URI = "redirectUri"

        const val EVENT_NAME = "signInTokenExchangeRequest"
    }
}
