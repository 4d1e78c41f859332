/*
 * Reports the outcome of a sign-in redirect as an analytics event, holding the returned state,
 * error, error description and redirect URI as nullable strings mapped under the event name
 * signInRedirect.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class SignInRedirectPayload(
    val state: String?,
    val error: String?,
    val errorDescription: String?,
    val redirectUri: String?
) : AnalyticsPayload {
    override fun eventName(): String {
        return EVENT_NAME
    }

    /**
     * All four keys appear in every map, and a key's value is null when its field is null.
     */
    override fun payloadMap(): Map<String, String?> {
        return mutableMapOf(
            KEY_STATE to state,
            KEY_ERROR to error,
            KEY_ERROR_DESCRIPTION to errorDescription,
            KEY_REDIRECT_URI to redirectUri
        )
    }

    companion object {
        const val KEY_STATE = "state"

        const val KEY_ERROR = "error"

        const val KEY_ERROR_DESCRIPTION = "errorDescription"

        const val KEY_REDIRECT_URI = "redirectUri"

        const val EVENT_NAME = "signInRedirect"
    }
}
