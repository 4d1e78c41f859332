/*
 * Wraps a single tokenization ID as an analytics event named signInTokenization. payloadMap
 * returns a one-entry map under the key tokenizationId, whose value is null when the ID is null.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload.signin

import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload

internal data class SignInTokenizationPayload(
    val tokenizationId: String?
) : AnalyticsPayload {
    override fun eventName(): String {
        return EVENT_NAME
    }

    override fun payloadMap(): Map<String, String?> {
        return mutableMapOf(
            KEY_TOKENIZATION_ID to tokenizationId,
        )
    }

    companion object {
        const val KEY_TOKENIZATION_ID = "tokenizationId"

        const val EVENT_NAME = "signInTokenization"
    }
}
