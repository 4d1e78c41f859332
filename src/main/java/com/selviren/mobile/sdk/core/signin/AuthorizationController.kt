/*
 * Runs a browser-based sign-in authorization. It loads the authorization configuration, builds an
 * authorization URL from the session data, opens that URL in a sandbox browser, and then validates
 * the redirect that comes back through onActivityResult. Progress lives in a LiveData of
 * AuthorizationState that starts Idle. authorize may write a PKCE code verifier into the current
 * state's session data, and the redirect and token-exchange steps read that session back, so the
 * state must still hold the session when the redirect arrives. With PKCE disabled, a valid
 * redirect yields a Code result. With PKCE enabled, the code is exchanged for a token and the ID
 * token is checked before a Token result is produced. Outcomes reach the listener through
 * notifyListener, and most failures pass through reportFailure.
 */
package com.selviren.mobile.sdk.core.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selviren.mobile.sdk.api.KlarnaMobileSDKCommon
import com.selviren.mobile.sdk.api.KlarnaProductEvent
import com.selviren.mobile.sdk.api.signin.KlarnaSignInError
import com.selviren.mobile.sdk.api.signin.model.KlarnaSignInToken
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.extensions.analyticsEventBuilder
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.payload.AnalyticsPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInIdTokenPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInRedirectPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInTokenExchangeResponsePayload
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.io.signin.AuthorizationConfigManager
import com.selviren.mobile.sdk.core.io.signin.model.SignInIdToken
import com.selviren.mobile.sdk.core.log.logError
import com.selviren.mobile.sdk.core.log.logInfo
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.util.TimeUtil
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import com.selviren.mobile.sdk.core.util.jwt.JWTUtils
import com.selviren.mobile.sdk.core.util.normalizePath
import com.selviren.mobile.sdk.core.util.platform.safeQueryParameter
import com.selviren.mobile.sdk.core.util.platform.toBase64UrlString

import java.security.MessageDigest
import java.security.SecureRandom

import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Drives one authorization attempt at a time for its parent sign-in controller and receives the
 * browser's result as its ActivityResultListener. The parent and the Activity are held only
 * weakly, so either can become null while a flow is running.
 */
internal class AuthorizationController(
    parentComponent: SignInController,
    context: Activity,
    private val authorizationResultListener: AuthorizationResultListener,
    private val coroutineScope: CoroutineScope
) : SdkComponent, SandboxBrowserController.ActivityResultListener {

    /**
     * Held through a weak-reference delegate, so reading it can yield null once the parent has
     * been collected.
     */
    override var parentComponent: SdkComponent? by WeakReferenceDelegate(parentComponent)

    /**
     * Built with this controller as its owner. It is the browser that authorize opens and that
     * reports back through onActivityStarted, onActivityStartFailed and onActivityResult.
     */
    override val sandboxBrowserController: SandboxBrowserController = SandboxBrowserController(this)

    /**
     * Weak, so the controller does not keep the Activity alive. authorize checks it for null
     * before opening the browser.
     */
    private val context: Context? by WeakReferenceDelegate(context)

    /**
     * Loads the configuration used by authorize, performs the code-for-token exchange, and
     * supplies the expected issuer and the token-exchange errors.
     */
    private val configManager = AuthorizationConfigManager(this)

    /**
     * Seeded with Idle so that getCurrentState is non-null before any flow runs. Every failure or
     * completion path that passes resetState = true, or calls resetState directly, returns it to
     * Idle.
     */
    private val stateHolder = MutableLiveData<AuthorizationState>().apply {
        value = AuthorizationState.Idle
    }
    /**
     * Read-only view of stateHolder for observers. Only this class writes the value.
     */
    val state: LiveData<AuthorizationState> = stateHolder

    /**
     * Only authorize assigns this. The coroutine launched later for the token exchange is not
     * stored here.
     */
    var job: Job? = null

    /**
     * The three outcomes delivered to AuthorizationResultListener: success with a code or token
     * response, failure with a sign-in error, or user cancellation with the optional launcher
     * message.
     */
    sealed class AuthorizationResult {
        data class AuthorizationSucceeded(val response: AuthorizationSuccessResponse) :
            AuthorizationResult()

        data class AuthorizationFailed(val error: KlarnaSignInError) : AuthorizationResult()
        data class UserCanceled(val message: String?) : AuthorizationResult()
    }

    /**
     * Callback for the final outcome. notifyListener always invokes it from a coroutine on the
     * main dispatcher.
     */
    internal interface AuthorizationResultListener {
        fun onAuthorizationCompletion(result: AuthorizationResult)
    }

    /**
     * Returns whatever was last set on the LiveData. When stateHolder.value is assigned from the
     * main thread, this reads the new value immediately.
     */
    fun getCurrentState(): AuthorizationState? {
        return stateHolder.value
    }

    /**
     * Assigns the value directly rather than posting it. authorize therefore switches to the main
     * dispatcher before calling this.
     */
    fun resetState() {
        stateHolder.value = AuthorizationState.Idle
    }

    /**
     * Loads the configuration on the IO dispatcher, then does all state, analytics and browser
     * work on the main dispatcher. Each failure exits early after resetting state and notifying
     * the listener exactly once. The returned Job is kept in job.
     */
    fun authorize(sessionData: SignInSessionData, tokenizationId: String?) {
        job = coroutineScope.launch(Dispatchers.IO) {
            val configuration = configManager.loadConfiguration()
            // A missing configuration ends the attempt with a generic sign-in failure and no
            // analytics error event, unlike the checks that follow.
            if (configuration == null) {
                withContext(Dispatchers.Main) { resetState() }
                notifyListener(
                    AuthorizationResult.AuthorizationFailed(
                        createSignInFailedError()
                    )
                )
                return@launch
            }

            // Everything from here on touches the LiveData and the Activity, so it runs on the
            // main dispatcher.
            withContext(Dispatchers.Main) {
                sendAnalyticsEvent(
                    analyticsEventBuilder(Analytics.Event.AUTHORIZATION_STARTING_AUTH)
                        .apply { addPayload(SignInPayload.fromSession(sessionData, getCurrentState())) }
                )

                // Reads the weak reference once into a local, so the same Activity instance is
                // used for the null check and for openUrl.
                val context = this@AuthorizationController.context
                if (context == null) {
                    reportFailure(
                        existingStateName = "authorizationMissingContextError",
                        errorDescription = "Failed to initiate the authorization flow. Error: Context is missing.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(sessionData, getCurrentState())
                    )
                    return@withContext
                }

                // The endpoint comes from the loaded configuration. A null endpoint cannot be
                // recovered from, so the flow is reported and reset.
                val authorizeEndpointString = configuration.authorizationEndpoint
                if (authorizeEndpointString == null) {
                    reportFailure(
                        existingStateName = "authorizationReadAuthorizationEndpointError",
                        errorDescription = "Failed to initiate the authorization flow. Error: Failed to read authorization URL from the configuration.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(sessionData, getCurrentState())
                    )
                    return@withContext
                }

                // Uri.Builder appends parameters in call order, so the URL carries client_id,
                // redirect_uri, nonce, state, response_type=code, scope, market, then optional
                // ui_locales, funnel_id and optional tokenization_id. If building throws, the
                // failure is reported and getOrNull yields null.
                val authorizeEndpoint = runCatching {
                    val uri = Uri.parse(authorizeEndpointString).buildUpon().apply {
                        appendQueryParameter("client_id", "CLIENT_ID_PLACEHOLDER")
                        appendQueryParameter("redirect_uri", sessionData.redirectUrl)
                        appendQueryParameter("nonce", sessionData.nonce)
                        appendQueryParameter("state", sessionData.state)
                        appendQueryParameter("response_type", "code")
                        appendQueryParameter("scope", sessionData.scope)
                        appendQueryParameter("market", sessionData.market)
                        // ui_locales is added only when the session has a locale. A null locale
                        // omits the parameter rather than sending an empty value.
                        sessionData.locale?.let { locale ->
                            appendQueryParameter("ui_locales", locale)
                        }
                        appendQueryParameter("funnel_id", sessionData.funnelId)
                        val isDebug =
                            (KlarnaMobileSDKCommon.applicationContext()?.applicationInfo?.flags
                                ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE != 0
                        // tokenization_id is sent only when the caller passed a non-null id.
                        tokenizationId?.let { id ->
                            appendQueryParameter("tokenization_id", id)
                        }
                    }.build()
                    uri
                }.onFailure { error ->
                    reportFailure(
                        existingStateName = "authorizationBuildAuthorizationEndpointError",
                        errorDescription = "Failed to initiate the authorization flow. Error: Failed to build the authorization URL. URL: $authorizeEndpointString. Error: ${error.message}.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(sessionData, getCurrentState())
                    )
                }.getOrNull()

                // With PKCE disabled, the endpoint URL is used as built. With PKCE enabled, a
                // verifier and challenge are derived, and the challenge is appended to a copy of
                // that URL.
                val authorizationUrl = when (sessionData.pkceMode) {
                    AuthorizationPkceMode.DISABLED -> authorizeEndpoint?.toString()
                    AuthorizationPkceMode.ENABLED -> {
                        // 32 random bytes, Base64-URL encoded, become the code verifier. It must
                        // be kept until the token exchange, which reads the session back from the
                        // state.
                        val verifierBytes = SecureRandom().generateSeed(32)
                        val codeVerifier = verifierBytes.toBase64UrlString()
                        // Mutates the session object inside the current state, then re-assigns the
                        // same state so LiveData observers are notified. If the state has no
                        // session, the verifier is not stored.
                        getCurrentState()?.let { currentState ->
                            currentState.sessionData?.codeVerifier = codeVerifier
                            stateHolder.value = currentState
                        }
                        // The challenge is the Base64-URL string of the SHA-256 hash of the
                        // verifier's ASCII bytes, which matches the S256 method declared below.
                        val digest = MessageDigest.getInstance("SHA-256")
                        digest.reset()
                        val hashBytes = digest.digest(codeVerifier.toByteArray(Charsets.US_ASCII))
                        val codeChallenge = hashBytes.toBase64UrlString()
                        // If the endpoint failed to build earlier, authorizeEndpoint is null, this
                        // chain yields null, and no URL is opened.
                        val uri = authorizeEndpoint?.buildUpon()?.apply {
                            appendQueryParameter("code_challenge_method", "S256")
                            appendQueryParameter("code_challenge", codeChallenge)
                        }?.build()
                        uri?.toString()
                    }
                }
                // A null URL here only follows an endpoint build failure that runCatching has
                // already reported, so returning silently avoids notifying the listener twice.
                if (authorizationUrl == null) return@withContext

                try {
                    // The flag is passed straight through to openUrl. This controller is
                    // registered as the listener, so the browser's outcome later arrives in
                    // onActivityResult or onActivityStartFailed.
                    val result = sandboxBrowserController.openUrl(
                        context,
                        authorizationUrl,
                        true,
                        this@AuthorizationController
                    )
                    if (result) {
                        sendAnalyticsEvent(
                            analyticsEventBuilder(Analytics.Event.AUTHORIZATION_STARTED_AUTH)
                                .apply { addPayload(SignInPayload.fromSession(sessionData, getCurrentState())) }
                        )
                    } else {
                        // When openUrl reports false, state is reset and a failure is delivered
                        // without an analytics error event.
                        resetState()
                        notifyListener(
                            AuthorizationResult.AuthorizationFailed(createSignInFailedError())
                        )
                    }
                } catch (e: Throwable) {
                    // Any exception from opening the browser is turned into a reported failure, so
                    // the listener still receives a result.
                    reportFailure(
                        existingStateName = "authorizationExceptionError",
                        errorDescription = "Failed to initiate the authorization flow. Error: Caught exception with message: ${e.message}.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(sessionData, getCurrentState())
                    )
                }
            }
        }
    }

    /**
     * Code carries no value and is used when PKCE is disabled. Token carries the exchanged token
     * and is produced only after handleTokenExchangeResponse finds no validation error.
     */
    sealed class AuthorizationSuccessResponse {
        class Code : AuthorizationSuccessResponse()
        class Token(val token: KlarnaSignInToken) : AuthorizationSuccessResponse()
    }

    /**
     * The browser could not start its activity. The message falls back to "Unknown error", and
     * state is reset to Idle.
     */
    override fun onActivityStartFailed(message: String?) {
        reportFailure(
            existingStateName = "authorizationActivityStartFailedError",
            errorDescription = message ?: "Unknown error",
            error = createSignInFailedError(),
            resetState = true
        )
    }

    /**
     * Starting the activity needs no action. Completion arrives later through onActivityResult.
     */
    override fun onActivityStarted() = Unit

    /**
     * Dispatches on the browser's result code. OK validates the redirect, cancel reports a user
     * cancellation, and code 2 reports a launcher failure. Any other code is ignored.
     */
    override fun onActivityResult(resultCode: Int, intent: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                sendAnalyticsEvent(analyticsEventBuilder(Analytics.Event.AUTHORIZATION_REDIRECTED))

                // The redirect arrives as the Intent's data URI. Without it there is no code or
                // state to validate.
                val authorizationUri = intent?.data
                if (authorizationUri == null) {
                    reportFailure(
                        existingStateName = "authorizationRedirectError",
                        errorDescription = "Authorization failed. Error: Authorization response URI was null.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(getCurrentState()?.let { it.sessionData }, getCurrentState())
                    )
                    return
                }

                // Parses the redirect URL stored in the session. If there is no session or parsing
                // throws, redirectUri is null, and the scheme comparison below fails unless the
                // response also has no scheme.
                val redirectUri: Uri? = kotlin.runCatching {
                    Uri.parse(getCurrentState()?.sessionData?.redirectUrl)
                }.getOrNull()

                if (authorizationUri.scheme != redirectUri?.scheme ||
                    !redirectUri?.host.isNullOrEmpty() && authorizationUri.host != redirectUri?.host ||
                    !redirectUri?.path.isNullOrEmpty() && authorizationUri.path?.normalizePath() != redirectUri?.path?.normalizePath()
                ) {
                    // Rebuilt from scheme, host and path only, so the query parameters of the
                    // received URI, such as code and state, are left out of the analytics payload.
                    val warningString = Uri.Builder()
                        .scheme(authorizationUri.scheme)
                        .authority(authorizationUri.host)
                        .path(authorizationUri.path)
                        .build().toString()
                    reportFailure(
                        existingStateName = "authorizationRedirectUriValidationError",
                        errorDescription = "Authorization failed. Received redirect URI does not match the session redirect URI value.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(getCurrentState()?.let { it.sessionData }, getCurrentState()),
                        SignInRedirectPayload(null, null, null, warningString)
                    )
                    return
                }

                val session = getCurrentState()?.sessionData

                // An error parameter from the authorization server takes precedence over any code.
                // Its value and description are copied into the error's payload map and into the
                // redirect payload.
                val error = authorizationUri.safeQueryParameter("error")
                if (error != null) {
                    val errorDescription = authorizationUri.safeQueryParameter("error_description")
                    reportFailure(
                        existingStateName = "authorizationRedirectError",
                        errorDescription = "Authorization failed. Error: Error parameter found in the response URI with message: $error. $errorDescription.",
                        error = createSignInFailedError(
                            mapOf("error" to error, "errorDescription" to errorDescription)
                        ),
                        resetState = true,
                        SignInPayload.fromSession(session, getCurrentState()),
                        SignInRedirectPayload(null, error, errorDescription, null)
                    )
                    return
                }

                // Raises a user-authenticated product event through the component's event handler
                // once the redirect has passed URI validation and carries no error. This happens
                // before the code and state are checked.
                klarnaComponent?.let { component ->
                    component.eventHandler?.onEvent(
                        component,
                        KlarnaProductEvent(
                            "KlarnaSignInUserAuth",
                            component.products,
                            emptyMap(),
                            analyticsManager?.sessionId()
                        )
                    )
                }
                sendAnalyticsEvent(
                    analyticsEventBuilder(Analytics.Event.AUTHORIZATION_REDIRECT_SUCCESSFUL)
                        .apply { addPayload(SignInPayload.fromSession(session, getCurrentState())) }
                )

                // A missing code and a blank code are reported under different error names, so
                // analytics can distinguish them.
                val code = authorizationUri.safeQueryParameter("code")
                if (code == null) {
                    reportFailure(
                        existingStateName = "authorizationRedirectMissingCodeError",
                        errorDescription = "Authorization failed. Error: Missing code value in response.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(session, getCurrentState())
                    )
                    return
                }
                if (code.isBlank()) {
                    reportFailure(
                        existingStateName = "authorizationRedirectInvalidCodeError",
                        errorDescription = "Authorization failed. Error: Invalid code value in response.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(session, getCurrentState())
                    )
                    return
                }

                val requestState = session?.state
                val responseState = authorizationUri.safeQueryParameter("state")
                // The state returned in the response must equal the state sent in the request. If
                // there is no session, requestState is null, but responseState must still be
                // non-null, so a missing value on both sides still fails.
                if (responseState == null || responseState != requestState) {
                    reportFailure(
                        existingStateName = "authorizationRedirectStateValidationError",
                        errorDescription = "Authorization failed. Error: State value is not equal in request and response. Request state: $requestState, response state: $responseState.",
                        error = createSignInFailedError(),
                        resetState = true,
                        SignInPayload.fromSession(session, getCurrentState()),
                        SignInRedirectPayload(responseState, null, null, null)
                    )
                    return
                }

                // The PKCE mode recorded on the session at authorize time decides whether the flow
                // ends here with a Code result or continues to the token exchange.
                when (session?.pkceMode) {
                    AuthorizationPkceMode.DISABLED -> {
                        resetState()
                        notifyListener(
                            AuthorizationResult.AuthorizationSucceeded(AuthorizationSuccessResponse.Code())
                        )
                    }

                    AuthorizationPkceMode.ENABLED -> {
                        val sessionData = getCurrentState()?.sessionData
                        sendAnalyticsEvent(
                            analyticsEventBuilder(Analytics.Event.AUTHORIZATION_STARTING_TOKEN_EXCHANGE)
                                .apply { addPayload(SignInPayload.fromSession(sessionData, getCurrentState())) }
                        )
                        // The exchange may begin only from the Auth state. The state then moves to
                        // TokenExchange, keeping the same session data so the verifier and nonce
                        // stay available.
                        if (getCurrentState() is AuthorizationState.Auth) {
                            stateHolder.value =
                                AuthorizationState.TokenExchange("tokenExchange", getCurrentState()?.sessionData)
                        } else {
                            // Any other state is treated as a flow already in progress. resetState
                            // is false, so the running flow's state is not wiped, and the listener
                            // still receives an already-in-progress error.
                            reportFailure(
                                existingStateName = "authorizationAlreadyInProgressError",
                                errorDescription = "Failed to initiate the exchange authorization token flow. Error: Current state should be auth but it was ${getCurrentState()?.stateName}.",
                                error = KlarnaSignInError(
                                    "KlarnaSignInErrorAlreadyInProgress",
                                    "Authorization flow is already in progress.",
                                    false,
                                    analyticsManager?.sessionId()
                                ),
                                resetState = false,
                                SignInPayload.fromSession(sessionData, getCurrentState())
                            )
                            return
                        }
                        // The exchange runs on the IO dispatcher and passes the session read from
                        // state, which includes the stored code verifier. Success goes on to
                        // validation, and failure resets state and delivers the error as-is.
                        coroutineScope.launch(Dispatchers.IO) {
                            configManager.exchangeToken(
                                code,
                                getCurrentState()?.sessionData,
                                { token: KlarnaSignInToken ->
                                    handleTokenExchangeResponse(token)
                                },
                                { error: KlarnaSignInError ->
                                    resetState()
                                    notifyListener(
                                        AuthorizationResult.AuthorizationFailed(error)
                                    )
                                }
                            )
                        }
                    }

                    null -> Unit
                }
            }
            // The user closed the browser. The launcher's message extra, if present, is passed
            // through in UserCanceled rather than being treated as a failure.
            Activity.RESULT_CANCELED -> {
                logInfo("signInCancelled: Sign-in cancelled.")
                val message =
                    intent?.getStringExtra("msdk_redirect_launcher_message")
                resetState()
                notifyListener(
                    AuthorizationResult.UserCanceled(message)
                )
            }
            // Result code the redirect launcher reports on failure
            2 -> {
                val message =
                    intent?.getStringExtra("msdk_redirect_launcher_message") ?: "Unknown error"
                reportFailure(
                    existingStateName = "authorizationActivityResultFailedError",
                    errorDescription = message,
                    error = createSignInFailedError(),
                    resetState = true
                )
            }
        }
    }

    /**
     * Validates the ID token from the exchange in order: parse, expiry, nonce, then audience and
     * issuer. error holds the last failure recorded. Each failure is reported to configManager as
     * it is found, and afterwards state is reset and exactly one result is delivered.
     */
    private fun handleTokenExchangeResponse(token: KlarnaSignInToken) {
        val requestSession = getCurrentState()?.sessionData

        var error: KlarnaSignInError? = null
        // A token that fails to parse or cast to SignInIdToken leaves idToken null, so every later
        // check is skipped and the parse error is delivered.
        val idToken = try {
            JWTUtils.parseJwt(token.idToken) as SignInIdToken
        } catch (e: Throwable) {
            configManager.reportError(
                "signInTokenExchangeParseResponseError",
                "Failed to exchange authorization token. Error: Caught exception while parsing the token response with message: ${e.message}"
            )
            error = configManager.createTokenExchangeError()
            null
        }

        // The expiry check never stops later checks. A nonce mismatch skips the audience and
        // issuer checks, and the issuer is checked only if no error has been recorded so far,
        // including one from the expiry check.
        if (idToken != null) {
            try {
                // Validate expiration
                val currentTime = TimeUtil.getCurrentTimeInSeconds()
                // A null expiry compares as -1, so a token without one is treated as expired. For
                // example, expiry 1000 against a current time of 1200 gives a negative comparison
                // and records an error.
                if ((idToken.expiresIn?.compareTo(currentTime) ?: -1) <= 0) {
                    configManager.reportError(
                        "signInTokenExchangeExpiryDateValidationError",
                        "Token seems to be expired. Current time: $currentTime, token expiry: ${idToken.expiresIn}, token auth time: ${idToken.authTime}"
                    )
                    error = configManager.createTokenExchangeError()
                }

                // Validate nonce matches the previous nonce
                if (requestSession?.nonce != idToken.nonce) {
                    configManager.reportError(
                        "signInTokenExchangeNonceValidationError",
                        "Failed to exchange authorization token. Error: Nonce value is different than expected. Request nonce: ${requestSession?.nonce}, response nonce: ${idToken.nonce}."
                    )
                    error = configManager.createTokenExchangeError()
                } else {
                    // Validate audience has our client ID
                    val requestClientId = requestSession?.let { "CLIENT_ID_PLACEHOLDER" }
                    // The audience may be a list or a single string. A list passes if any
                    // element's string form equals the client ID, a string must equal it exactly,
                    // and any other type is reported as unparseable.
                    if (idToken.audience is List<*>) {
                        val audiences = (idToken.audience as List<*>).map { it.toString() }
                        if (!audiences.contains(requestClientId)) {
                            configManager.reportError(
                                "signInTokenExchangeAudienceValidationError",
                                "Failed to exchange authorization token. Error: Audience value does not contain the client ID. Client ID: $requestClientId, audience: ${idToken.audience}."
                            )
                            error = configManager.createTokenExchangeError()
                        }
                    } else if (idToken.audience is String) {
                        if (idToken.audience as String != requestClientId) {
                            configManager.reportError(
                                "signInTokenExchangeAudienceValidationError",
                                "Failed to exchange authorization token. Error: Audience value is not equal to the client ID. Client ID: $requestClientId, audience: ${idToken.audience}."
                            )
                            error = configManager.createTokenExchangeError()
                        }
                    } else {
                        configManager.reportError(
                            "signInTokenExchangeAudienceResponseError",
                            "Failed to exchange authorization token. Error: Couldn't parse the audience value. Audience: ${idToken.audience}."
                        )
                        error = configManager.createTokenExchangeError()
                    }

                    // Validate issuer matches expected issuer
                    if (error == null) {
                        // The expected issuer comes from the configuration last loaded by
                        // configManager. If that configuration is missing or has no issuer,
                        // validation fails even when the token has an issuer.
                        val issuer = idToken.issuer
                        val expectedIssuer = configManager.configurationState?.configuration?.issuer
                        if (expectedIssuer == null || issuer == null || issuer != expectedIssuer) {
                            configManager.reportError(
                                "signInTokenExchangeIssuerValidationError",
                                "Failed to exchange authorization token. Error: Issuer value is different than expected. Token issuer: $issuer, expected issuer: $expectedIssuer."
                            )
                            error = configManager.createTokenExchangeError()
                        } else {
                            // The validated event is sent only when every check has passed. It
                            // carries the token response and the ID token's audience, issuer,
                            // expiry and auth time.
                            configManager.sendAnalyticsEvent(
                                analyticsEventBuilder(Analytics.Event.AUTHORIZATION_TOKEN_EXCHANGE_VALIDATED).apply {
                                    addPayload(SignInTokenExchangeResponsePayload.fromToken(token))
                                    addPayload(
                                        SignInIdTokenPayload(
                                            idToken.audienceList()?.joinToString(","),
                                            idToken.issuer,
                                            idToken.expiresIn?.toString(),
                                            idToken.authTime?.toString()
                                        )
                                    )
                                }
                            )
                        }
                    }
                }
            } catch (e: Throwable) {
                // Any exception thrown during validation becomes a token-exchange error instead of
                // escaping the callback.
                configManager.reportError(
                    "signInTokenExchangeValidationExceptionError",
                    "Failed to exchange authorization token. Error: Caught exception while validating the ID token with message: ${e.message}."
                )
                error = configManager.createTokenExchangeError()
            }
        }

        // Reset state and notify the listener
        resetState()
        // Exactly one of the two results is delivered. A token is handed out only when error is
        // still null after every check.
        error?.let {
            notifyListener(
                AuthorizationResult.AuthorizationFailed(it)
            )
        } ?: notifyListener(
            AuthorizationResult.AuthorizationSucceeded(AuthorizationSuccessResponse.Token(token))
        )
    }

    /**
     * Shared failure path. It logs the name and description, sends an error analytics event with
     * every non-null payload, optionally resets state, and always notifies the listener with the
     * given error.
     */
    fun reportFailure(
        existingStateName: String,
        errorDescription: String,
        error: KlarnaSignInError,
        resetState: Boolean,
        vararg payloads: AnalyticsPayload?
    ) {
        logError("$existingStateName: $errorDescription")
        val event = AnalyticsEvent.errorEventBuilder(existingStateName, errorDescription)
        // The vararg accepts nulls, so callers can pass optional payloads without checking them
        // first. Nulls are dropped here.
        payloads.filterNotNull().forEach {
            event.addPayload(it)
        }
        sendAnalyticsEvent(event)
        // Callers pass false only when another flow owns the state and must not be reset, as in
        // the already-in-progress case.
        if (resetState) {
            this.resetState()
        }
        notifyListener(AuthorizationResult.AuthorizationFailed(error))
    }

    /**
     * Launches on the main dispatcher even when already on it, so the listener always runs on the
     * main thread, after the current call returns.
     */
    fun notifyListener(result: AuthorizationResult) {
        coroutineScope.launch(Dispatchers.Main) {
            authorizationResultListener.onAuthorizationCompletion(result)
        }
    }

    /**
     * Loads the configuration ahead of authorize. The result is discarded here, and the issuer
     * check later reads configManager.configurationState.
     */
    fun fetchConfiguration() {
        coroutineScope.launch(Dispatchers.IO) {
            configManager.loadConfiguration()
        }
    }

    /**
     * Create a new Sign-in error.
     * @param payload The payload.
     */
    private fun createSignInFailedError(payload: Map<String, Any?> = emptyMap()): KlarnaSignInError {
        // Every call returns the same error name and message, with the analytics session ID when
        // one is available. Only the payload differs, for example the error and errorDescription
        // map built from a redirect that carries an error.
        return KlarnaSignInError(
            "KlarnaSignInErrorSignInFailed",
            "Sign-in failed.",
            true,
            analyticsManager?.sessionId(),
            payload
        )
    }
}
