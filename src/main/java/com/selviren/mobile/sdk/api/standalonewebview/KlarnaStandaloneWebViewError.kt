package com.selviren.mobile.sdk.api.standalonewebview

import com.selviren.mobile.sdk.KlarnaMobileSDKError

/**
 * Standalone Web View specific error, raised when the SDK isn't available to handle the request.
 * @param sessionId Session ID of the WebView.
 */
public data class KlarnaStandaloneWebViewError private constructor(
    public override val name: String,
    public override val message: String,
    public override val isFatal: Boolean,
    public override val sessionId: String?
) : KlarnaMobileSDKError(name = name, message = message, isFatal = isFatal, sessionId = sessionId) {

    /**
     * The only public way to build this error, so the name, message and fatal flag are always the
     * same and only the session ID varies.
     */
    public constructor(sessionId: String?) : this(
        name = "SdkNotAvailable",
        message = "Klarna SDK is not available at this moment. Please try again later.",
        isFatal = true,
        sessionId = sessionId
    )
}
