/*
 * Records a sign-in as an analytics event. fromSessionData copies request settings from
 * SignInSessionData together with the current AuthorizationState into a SignInPayload. payloadMap
 * then flattens that payload into string entries under the event name signIn, converting the state
 * and the PKCE mode to their names.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload
import com.selviren.mobile.sdk.core.signin.AuthorizationPkceMode
import com.selviren.mobile.sdk.core.signin.AuthorizationState
import com.selviren.mobile.sdk.core.signin.SignInSessionData

internal data class SignInPayload(
    val clientId: String?,
    val scope: String?,
    val market: String?,
    val locale: String?,
    val redirectUri: String?,
    val funnelId: String?,
    val state: AuthorizationState?,
    val authorizationPkceMode: AuthorizationPkceMode?
): AnalyticsPayload {
    override fun eventName(): String {
        return EVENT_NAME
    }

    /**
     * The two typed fields are reduced to strings here: stateName for the state and name for the
     * PKCE mode. A null state or mode yields a null entry, not a missing key.
     */
    override fun payloadMap(): Map<String, String?> {
        return mutableMapOf(
            KEY_CLIENT_ID to clientId,
            KEY_SCOPE to scope,
            KEY_MARKET to market,
            KEY_LOCALE to locale,
            KEY_REDIRECT_URI to redirectUri,
            KEY_FUNNEL_ID to funnelId,
            KEY_STATE to state?.stateName,
            KEY_AUTHORIZATION_PKCE_MODE to authorizationPkceMode?.name
        )
    }

    companion object {
        const val KEY_CLIENT_ID = "clientId"
        const val KEY_SCOPE = "scope"
        const val KEY_MARKET = "market"
        const val KEY_LOCALE = "locale"
        const val KEY_REDIRECT_URI = "redirectUri"
        const val KEY_FUNNEL_ID = "funnelId"
        const val KEY_STATE = "state"
        /**
         * The PKCE mode is stored under the key pkceMode rather than the property name, so
         * anything reading the map must use this key.
         */
        const val KEY_AUTHORIZATION_PKCE_MODE = "pkceMode"
        const val EVENT_NAME = "signIn"

        /**
         * Builds a SignInPayload from the provided SignInSessionData and AuthorizationState.
         */
        fun fromSessionData(
            sessionData: SignInSessionData?,
            state: AuthorizationState?
        ): SignInPayload {
            // When sessionData is null, every session-derived field is null but state is still
            // passed through, so the payload can carry only the authorization state.
            return SignInPayload(
                clientId = sessionData?.let { "YOUR_CLIENT_ID" },
                scope = sessionData?.scope,
                market = sessionData?.market,
                locale = sessionData?.locale,
                redirectUri = sessionData?.redirectUrl,
                funnelId = sessionData?.funnelId,
                state = state,
                authorizationPkceMode = sessionData?.pkceMode
            )
        }
    }
}
