/*
 * Reports a token exchange response as an analytics event. fromToken copies the token type, scope
 * and expiry from a KlarnaSignInToken, and payloadMap maps them under the event name
 * signInTokenExchangeResponse.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.api.signin.model.KlarnaSignInToken
import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class SignInTokenExchangeResponsePayload(
    val tokenType: String?,
    val scope: String?,
    val expiresIn: String?
) : AnalyticsPayload {

    override fun eventName(): String {
        return EVENT_NAME
    }

    override fun payloadMap(): Map<String, String?> {
        return mutableMapOf(
            KEY_TOKEN_TYPE to tokenType,
            KEY_SCOPE to scope,
            KEY_EXPIRES_IN to expiresIn
        )
    }

    companion object {

        /**
         * A null token gives a payload whose three fields are all null, so the event can be built
         * even when no token is available.
         */
        fun fromToken(token: KlarnaSignInToken?): SignInTokenExchangeResponsePayload {
            return SignInTokenExchangeResponsePayload(
                tokenType = token?.tokenType,
                scope = token?.scope,
                expiresIn = token?.expiresIn
            )
        }

        const val KEY_TOKEN_TYPE = "tokenType"

        const val KEY_SCOPE = "scope"

        const val KEY_EXPIRES_IN = "expiresIn"

        const val EVENT_NAME = "signInTokenExchangeResponse"
    }
}
