/*
 * Builds the public sign-in component. The constructor creates a SignInController and wires the
 * listener, return URL, environment, region and logging level into it. It then fetches
 * configuration and tracks an initialization event. Property initializers run before the init
 * block, so eventHandler is already set when a failed controller creation is reported. If
 * construction throws, the controller stays null and later steps reach it through safe calls or
 * nullable-receiver extensions.
 */
package com.selviren.mobile.sdk.api.signin

import android.app.Activity
import app.klarna.KlarnaAuthenticator
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.api.KlarnaProduct
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.KlarnaResourceEndpoint
import com.selviren.mobile.sdk.api.KlarnaTheme
import com.selviren.mobile.sdk.api.component.KlarnaSingleComponent
import com.selviren.mobile.sdk.api.component.KlarnaStandaloneComponent
import com.selviren.mobile.sdk.api.component.attachEventListener
import com.selviren.mobile.sdk.api.component.isDisabledByConfigOverride
import com.selviren.mobile.sdk.api.component.setEnvironment
import com.selviren.mobile.sdk.api.component.setRegion
import com.selviren.mobile.sdk.api.component.setReturnUrl
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.extensions.createEvent
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.payload.general.MerchantCallbackCalledPayload
import com.selviren.mobile.sdk.core.analytics.model.payload.signin.SignInSdkPayload
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.trackEvent
import com.selviren.mobile.sdk.core.integration.Integration
import com.selviren.mobile.sdk.core.log.ConsoleLoggerModifier
import com.selviren.mobile.sdk.core.log.Logger
import com.selviren.mobile.sdk.core.log.logWarning
import com.selviren.mobile.sdk.core.signin.SignInController

public open class KlarnaSignInSDK public constructor(
    activity: Activity,
    returnURL: String,
    eventListener: KlarnaAuthenticator.KlarnaEventListener?,
    environment: KlarnaEnvironment? = null,
    region: KlarnaRegion? = null,
    loggingLevel: KlarnaLoggingLevel? = null,
) : KlarnaSingleComponent, KlarnaStandaloneComponent {
    /** Set of products supported by this component. */
    override val products: Set<KlarnaProduct> = KlarnaProduct.KLARNA_SIGN_IN.toSet()

    /** Specifies in which environment SDK is used. */
    override var environment: KlarnaEnvironment? = KlarnaEnvironment.PRODUCTION

    /** Specifies in which region SDK is used. */
    override var region: KlarnaRegion? = KlarnaRegion.EU

    /** Specifies theme applied to this component. Default [KlarnaTheme.LIGHT] */
    override val theme: KlarnaTheme = KlarnaTheme.LIGHT

    /**
     * SDK Resource endpoint
     */
    override val resourceEndpoint: KlarnaResourceEndpoint = KlarnaResourceEndpoint.ALTERNATIVE_1

    /**
     * Returns the level of logging used in Sign in with Klarna SDK
     */
    override val loggingLevel: KlarnaLoggingLevel
        get() = Logger.loggingLevel

    /** Registers the implementation of [KlarnaEventHandler] to receive Sign in with Klarna related events. */
    override val eventHandler: KlarnaEventHandler? = eventListener

    /** Sign in with Klarna controller. Assigned during initialization; null if instantiation failed. */
    private var signInController: SignInController? = null

    /** Return URL, set only once the controller accepted it. */
    override var returnURL: String? = null

    /**
     * Reports that the SDK cannot be used: it sends a fatal SdkNotAvailable error to the event
     * handler, logs a warning and tracks an analytics event. With a null component the handler is
     * still called, but nothing is tracked.
     */
    public fun reportSdkUnavailable(
        component: SdkComponent?,
        disabled: Boolean,
        action: String,
        error: String?
    ) {
        // The session id comes from the component's analytics manager and is null when no
        // component is given.
        val sessionId = component?.analyticsManager?.sessionId()
        val errorName = "SdkNotAvailable"
        val errorMessage = "Klarna SDK is not available at this moment. Please try again later."
        val isFatal = true
        val errorObject = KlarnaSignInError(errorName, errorMessage, isFatal, sessionId)
        eventHandler?.let { it.onError(this@KlarnaSignInSDK, errorObject)
            val callbackCalledPayload = MerchantCallbackCalledPayload.from(
                KlarnaEventHandler::class.java,
                "onError",
                errorObject.name
            )
            val callbackCalledEvent = createEvent(Analytics.Event.MERCHANT_CALLBACK_CALLED)
                .withPayload(callbackCalledPayload)
            // The callback-called event is tracked only when both a handler exists and a component
            // is given.
            component?.apply { trackEvent(component, callbackCalledEvent)
            }
        }
        // For disabled=true, action "instantiate" and a null error, the text is the disabled
        // phrase followed by " for action: instantiate."; a non-null error appends " Error: " and
        // its text.
        val logRawMessage = buildString {
            when (disabled) {
                true -> append("Klarna SDK is disabled by config overrides")
                false -> append("Klarna SDK is not available")
            }
            append(" for action: $action.")
            append(error?.let { " Error: $it" }.orEmpty())
        }
        logWarning(this@KlarnaSignInSDK, logRawMessage)
        val analyticsName = if (disabled) {
            "sdkDisabled"
        } else "sdkNotAvailable"
        val analyticsEvent =
            AnalyticsEvent.create(analyticsName, logRawMessage).apply { addParam("loggedFrom" to this@KlarnaSignInSDK.javaClass.name)
                // A blank action is left out of the event params, though it still appears in the
                // logged message.
                if (action.isNotBlank()) {
                    addParam("action" to action)
                }
            }
        component?.apply { trackEvent(component, analyticsEvent)
        }
    }

    init {
        try {
            // Any Throwable from construction is caught; signInController stays null and
            // unavailability is reported without a component, so nothing from that report is
            // tracked.
            signInController = SignInController(this@KlarnaSignInSDK, activity, Integration.SignIn)
        } catch (ex: Throwable) {
            reportSdkUnavailable(component = null, disabled = false, action = "instantiate", error = ex.message)
        }

        signInController.attachEventListener(eventListener)
        signInController.setReturnUrl(returnURL)
        // This returnURL is the constructor parameter, which shadows the property. The property is
        // set only when the controller validates the URL, so a null controller leaves it null.
        returnURL?.let {
            if (signInController?.validateReturnUrl(it, null) == true) {
                this.returnURL = it
            }
        } ?: run { this.returnURL = null }

        environment?.let {
            // The qualified this is needed because the parameter of the same name shadows the
            // property.
            this@KlarnaSignInSDK.environment = it
            signInController.setEnvironment(it)
        }

        region?.let {
            this@KlarnaSignInSDK.region = it
            signInController.setRegion(it)
        }

        // Passed to the shared Logger, from which the loggingLevel property is read; a null
        // argument leaves the current level untouched.
        loggingLevel?.let { Logger.setLoggingLevel(it, ConsoleLoggerModifier.MERCHANT) }

        signInController?.fetchConfiguration()

        val analyticsPayload = SignInSdkPayload.from(this@KlarnaSignInSDK)
        val sdkInitializedEvent = createEvent(Analytics.Event.SIGN_IN_SDK_INITIALIZED).withPayload(analyticsPayload)
        // The payload is built from this instance after environment, region and return URL have
        // been applied.
        trackEvent(signInController, sdkInitializedEvent)

        // Checked after fetchConfiguration; when true, the error, warning and sdkDisabled event
        // are reported with the controller as component.
        if (signInController.isDisabledByConfigOverride()) {
            reportSdkUnavailable(component = signInController, disabled = true, action = "instantiate", error = null)
        }
    }
}
