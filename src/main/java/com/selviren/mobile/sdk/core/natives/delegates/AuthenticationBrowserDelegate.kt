/*
 * Handles the web-view request to show an authentication browser and always answers it with a
 * "showAuthenticationBrowserResponse" message that echoes the request's messageId and sender.
 * `handleMessage` runs its checks in a fixed order: action, whether a browser is already in
 * progress, a present URL, a whitelist match and a host Activity. Each failed check sends a
 * failure response, reports an analytics error and returns. When `openCustomTab` returns `true`,
 * the response is deferred to a `ResultListener`, which maps the activity result to success,
 * cancellation or failure. Every outcome also sends an analytics event carrying the request URL,
 * the default browser package and the handshake flag.
 */
package com.selviren.mobile.sdk.core.natives.delegates

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.selviren.mobile.sdk.core.analytics.Analytics.Event
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.payload.AuthenticationBrowserPayload
import com.selviren.mobile.sdk.core.communication.WebViewMessage
import com.selviren.mobile.sdk.core.communication.extensions.extractUrl
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.createAnalyticsEvent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.log.logMessage
import com.selviren.mobile.sdk.core.natives.HandshakeFeatures
import com.selviren.mobile.sdk.core.natives.NativeFunctionsController
import com.selviren.mobile.sdk.core.natives.NativeFunctionsDelegate
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import com.selviren.mobile.sdk.core.util.platform.IntentUtils
import com.selviren.mobile.sdk.core.util.platform.findActivity
import com.selviren.mobile.sdk.core.util.platform.queryParameter

/**
 * `NativeFunctionsDelegate` that handles the `showAuthenticationBrowser` action.
 */
internal class AuthenticationBrowserDelegate : SdkComponent, NativeFunctionsDelegate {

    /**
     * Inner, so it can call the outer class's private `sendResponse`, `reportEvent` and
     * `reportError`; it keeps the original message so the deferred response still carries its
     * messageId and sender.
     */
    internal inner class ResultListener(
        private val nativeFunctionsController: NativeFunctionsController,
        private val message: WebViewMessage
    ) : SandboxBrowserController.ActivityResultListener {

        override fun onCustomTabOpened() {
            // Nothing to do here. We're wrapping up the flow by listening on the onActivityResult.
        }

        override fun onActivityResult(resultCode: Int, intent: Intent?) {
            // Only RESULT_OK with a non-null data Uri counts as success; RESULT_OK without data,
            // and any code other than OK or CANCELED, are reported as "failed".
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val data = intent?.data
                    if (data != null) {
                        handleRedirect(data)
                    } else {
                        sendResponse(
                            nativeFunctionsController,
                            message,
                            mapOf(
                                "success" to "false",
                                "reason" to reasonFailed,
                                "message" to "Response Intent or its data is null."
                            )
                        )

                        reportError(
                            errorName = "authenticationBrowserMissingIntentOrDataError",
                            errorMessage = "Response Intent or its data is null.",
                            requestUrl = extractUrl(message.params)
                        )
                    }
                }
                // Cancellation is reported as an analytics event rather than an error, with reason
                // "userCanceled".
                Activity.RESULT_CANCELED -> {
                    sendResponse(
                        nativeFunctionsController,
                        message,
                        mapOf(
                            "success" to "false",
                            "reason" to reasonUserCanceled
                        )
                    )
                    reportEvent(
                        event = Event.AUTHENTICATION_BROWSER_USER_CANCELLED,
                        requestUrl = extractUrl(message.params)
                    )
                }
                else -> {
                    sendResponse(
                        nativeFunctionsController,
                        message,
                        mapOf(
                            "success" to "false",
                            "reason" to reasonFailed,
                            "message" to "Authentication failed with an unknown error."
                        )
                    )
                    reportError(
                        errorName = "authenticationBrowserActivityResultError",
                        errorMessage = "Authentication failed with an unknown error.",
                        requestUrl = extractUrl(message.params)
                    )
                }
            }
        }

        override fun onActivityStartFailed(errorMessage: String?) {
            // This local `message` shadows the listener's `message` property, which is why the
            // request below is reached through `this@ResultListener`.
            val message = errorMessage ?: "Authentication failed with an unknown error."

            sendResponse(
                nativeFunctionsController,
                this@ResultListener.message,
                mapOf(
                    "success" to "false",
                    "reason" to reasonFailed,
                    "message" to message
                )
            )
            reportError(
                errorName = "authenticationBrowserActivityStartFailureError",
                errorMessage = message,
                requestUrl = extractUrl(this@ResultListener.message.params)
            )
        }

        private fun handleRedirect(uri: Uri) {
            val redirectParams = buildRedirectParams(uri)

            sendResponse(
                nativeFunctionsController,
                message,
                redirectParams
            )
            reportEvent(
                event = Event.AUTHENTICATION_BROWSER_REDIRECTED,
                requestUrl = extractUrl(message.params)
            )
        }

        private fun buildRedirectParams(uri: Uri): Map<String, String> {
            return buildMap {
                put("success", "true")
                put("reason", reasonRedirected)

                // The "param." prefix keeps query names from overwriting the fixed "success" and
                // "reason" keys.
                uri.queryParameterNames.forEach { queryName ->
                    val value = uri.queryParameter(queryName)
                    if (!value.isNullOrBlank()) {
                        put("param.$queryName", value)
                    }
                }
            }
        }
    }

    override var parentComponent: SdkComponent? by WeakReferenceDelegate()

    override fun handleMessage(
        message: WebViewMessage,
        nativeFunctionsController: NativeFunctionsController
    ) {
        if (!canHandle(message)) {
            logMessage("handleMessage: Can only handle messages with action showAuthenticationBrowser.")
            return
        }

        // The start event is sent before any validation, so rejected requests are also counted as
        // started.
        reportEvent(
            event = Event.AUTHENTICATION_BROWSER_START,
            requestUrl = extractUrl(message.params)
        )

        val controller = sandboxBrowserController
        // Checked before the URL is validated, so a second request during an open flow is refused
        // with "alreadyInProgress" whatever its URL.
        if (controller?.isInProgress == true) {
            sendResponse(
                nativeFunctionsController, message, mapOf(
                    "success" to "false",
                    "reason" to reasonAlreadyInProgress
                )
            )
            reportEvent(
                event = Event.AUTHENTICATION_BROWSER_ALREADY_IN_PROGRESS,
                requestUrl = extractUrl(message.params)
            )
            return
        }

        val url = extractUrl(message.params)
        if (url.isNullOrBlank()) {
            sendResponse(
                nativeFunctionsController, message,
                mapOf(
                    "success" to "false",
                    "reason" to reasonFailed,
                    "message" to "'url' param is missing or blank."
                )
            )
            // `requestUrl` may be null or blank here, and is passed through as is.
            reportError(
                errorName = "authenticationBrowserUrlMissingError",
                errorMessage = "'url' param is missing or blank.",
                requestUrl = url
            )
            return
        }

        // Only http(s) URLs matching a whitelist pattern are opened; see `isUrlWhitelisted`.
        if (!isUrlWhitelisted(url)) {
            sendResponse(
                nativeFunctionsController, message,
                mapOf(
                    "success" to "false",
                    "reason" to reasonFailed,
                    "message" to "Provided URL is not whitelisted."
                )
            )
            reportError(
                errorName = "authenticationBrowserUrlNotWhitelistedError",
                errorMessage = "Provided URL is not whitelisted.",
                requestUrl = url
            )
            return
        }

        // Any null along the wrapper, web view or Activity lookup ends in the failure branch
        // below.
        val activity = message.wrapper
            ?.webView
            ?.findActivity()

        if (activity == null) {
            sendResponse(
                nativeFunctionsController, message,
                mapOf(
                    "success" to "false",
                    "reason" to reasonFailed,
                    "message" to "Failed to find an Activity to open a custom tab."
                )
            )
            reportError(
                errorName = "authenticationBrowserFoundNoActivityError",
                errorMessage = "Failed to find an Activity to open a custom tab.",
                requestUrl = url
            )
            return
        }

        // handover; a `true` return means result will be reported
        // asynchronously to the listener
        val opened = sandboxBrowserController?.openCustomTab(
            activity = activity,
            url = url,
            forceExtended = false,
            resultListener = ResultListener(nativeFunctionsController, message)
        )

        // Anything other than `true` (including a missing controller) is treated as a failure here.
        // On `true`, the listener sends the response later.
        if (opened != true) {
            // Reached when `openCustomTab` returns false or null; when no controller is present,
            // null is returned.
            sendResponse(
                nativeFunctionsController, message,
                mapOf(
                    "success" to "false",
                    "reason" to reasonFailed,
                    "message" to "Failed to open a custom tab."
                )
            )
            reportError(
                errorName = "authenticationBrowserFailedToOpenCustomTabError",
                errorMessage = "Failed to open a custom tab.",
                requestUrl = url
            )
        }
    }

    /**
     * Must be true for `handleMessage` to do anything; otherwise that method only logs and returns
     * without a response.
     */
    override fun canHandle(message: WebViewMessage): Boolean {
        val action = message.action
        return action == "showAuthenticationBrowser"
    }

    /**
     * Patterns come from the feature configuration when that chain is non-null, and from
     * `defaultWhitelistedUrls` otherwise. A configured but empty list therefore rejects every URL.
     */
    @VisibleForTesting
    fun isUrlWhitelisted(url: String): Boolean {
        val whitelist = configManager?.getAssetData(false)?.content?.configuration?.featureToggles
            ?.authenticationBrowserFeature?.whitelistedUrls ?: defaultWhitelistedUrls

        // `Regex.matches` must cover the whole URL, ignoring case; an invalid pattern is logged
        // and counts as no match, and the remaining patterns are still tried.
        return whitelist.any { pattern ->
            runCatching {
                Regex(pattern, RegexOption.IGNORE_CASE).matches(url)
            }.getOrElse { error ->
                logMessage("Failed to parse regex: $pattern. Error: ${error.message}")
                false
            }
        }
    }

    /**
     * Builds the event from the `Event` constant through the component's `createAnalyticsEvent`
     * extension, then attaches the shared payload.
     */
    private fun reportEvent(
        event: Event,
        requestUrl: String?
    ) {
        val analyticsEvent = createAnalyticsEvent(event).apply {
            setPayload(
                AuthenticationBrowserPayload(
                    requestUrl = requestUrl,
                    defaultBrowser = IntentUtils.getDefaultBrowserPackage(),
                    useHandshake = HandshakeFeatures.isEnabled()
                )
            )
        }
        sendAnalyticsEvent(analyticsEvent)
    }

    /**
     * Unlike `reportEvent`, this also logs the message and names the analytics event with a
     * free-form error name and description.
     */
    private fun reportError(
        errorName: String,
        errorMessage: String,
        requestUrl: String?
    ) {
        logMessage(errorMessage)
        val event = AnalyticsEvent.create(
            name = errorName,
            description = errorMessage
        ).apply {
            setPayload(
                AuthenticationBrowserPayload(
                    requestUrl = requestUrl,
                    defaultBrowser = IntentUtils.getDefaultBrowserPackage(),
                    useHandshake = HandshakeFeatures.isEnabled()
                )
            )
        }
        sendAnalyticsEvent(event)
    }

    private fun sendResponse(
        nativeFunctionsController: NativeFunctionsController,
        message: WebViewMessage,
        responseParams: Map<String, String>
    ) {
        // The response echoes the request's messageId so the web side can match it to its pending
        // call; target is the controller's own name, and sender is copied from the request.
        val response = WebViewMessage(
            action = "showAuthenticationBrowserResponse",
            target = nativeFunctionsController.targetName,
            sender = message.sender,
            messageId = message.messageId,
            params = responseParams
        )
        nativeFunctionsController.sendMessage(response)
    }

    private companion object {
        val defaultWhitelistedUrls: List<String> = listOf(
            "^https://(([a-zA-Z0-9-]+\\.)+)?shopvendor\\.example((\\/|\\?).*)?$",
            "^https://(([a-zA-Z0-9-]+\\.)+)?shopvendorcdn\\.example((\\/|\\?).*)?$"
        )

        /**
         * Values sent under the "reason" key of the response; the web side distinguishes outcomes
         * by them.
         */
        const val reasonAlreadyInProgress: String = "alreadyInProgress"
        const val reasonUserCanceled: String = "userCanceled"
        const val reasonRedirected: String = "redirected"
        const val reasonFailed: String = "failed"
    }
}
