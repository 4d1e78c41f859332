/*
 * A LinearLayout-based button view whose configuration properties are mostly fixed or inert. The
 * styling and controller getters return constants, and their setters discard the value. clientId
 * and locale always read as null, and assigning a non-null value hands a KlarnaExpressButtonError
 * to reportError under the name renderButton. Region, environment, event handler, theme, endpoint
 * and return URL are held as plain fields. The view state is written into a Bundle under fixed
 * keys and read back from the same keys, keeping the current value wherever an entry is missing.
 */
package com.selviren.mobile.sdk.api.expressbutton

import android.os.Bundle
import android.os.Parcelable
import android.widget.LinearLayout
import com.selviren.mobile.sdk.api.KlarnaEnvironment
import com.selviren.mobile.sdk.api.KlarnaEventHandler
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel
import com.selviren.mobile.sdk.api.KlarnaProduct
import com.selviren.mobile.sdk.api.KlarnaRegion
import com.selviren.mobile.sdk.api.KlarnaResourceEndpoint
import com.selviren.mobile.sdk.api.KlarnaTheme
import com.selviren.mobile.sdk.api.button.KlarnaButtonLabel
import com.selviren.mobile.sdk.api.button.KlarnaButtonShape
import com.selviren.mobile.sdk.api.button.KlarnaButtonTheme
import com.selviren.mobile.sdk.api.component.KlarnaSingleComponent
import com.selviren.mobile.sdk.api.component.KlarnaStandaloneComponent
import com.selviren.mobile.sdk.api.component.reportError
import com.selviren.mobile.sdk.core.expressbutton.ExpressButtonController
import com.selviren.mobile.sdk.core.log.ConsoleLoggerModifier
import com.selviren.mobile.sdk.core.log.Logger
import com.selviren.mobile.sdk.core.log.logError

/**
 * Klarna Express Button.
 */
open class KlarnaExpressButton protected constructor() :
    LinearLayout(null),
    KlarnaSingleComponent, KlarnaStandaloneComponent {
    /**
     * theme and resourceEndpoint are lateinit, so onSaveInstanceState throws if it runs before
     * both have been assigned.
     */
    override lateinit var resourceEndpoint: KlarnaResourceEndpoint
    override var eventHandler: KlarnaEventHandler? = null
    override var region: KlarnaRegion? = null
    override var environment: KlarnaEnvironment? = null
    override lateinit var theme: KlarnaTheme

    // Button styling is fixed; assigned values are ignored
    var buttonTheme: KlarnaButtonTheme
        get() = KlarnaButtonTheme.KLARNA
        set(value) {}
    var buttonShape: KlarnaButtonShape
        get() = KlarnaButtonShape.ROUNDED_RECT
        set(value) {}
    var buttonLabel: KlarnaButtonLabel
        get() = KlarnaButtonLabel.KLARNA_PRODUCT
        set(value) {}

    /**
     * Both branches assign the backing field, so a non-null value is stored and null clears it.
     */
    override var returnURL: String? = null
        set(value) {
            value?.let {
                // Store in the property backing field
                field = it
            } ?: run {
                field = value
            }
        }

    // No controller is kept; assigned values are ignored
    internal var controller: ExpressButtonController?
        get() = null
        set(value) {}

    /**
     * Reads and writes the global Logger level, so the value is shared by every instance rather
     * than kept per view.
     */
    override var loggingLevel: KlarnaLoggingLevel
        get() = Logger.logLevel
        set(value) {
            Logger.modifyMinLogLevel(level = value, modifier = ConsoleLoggerModifier.MERCHANT)
        }
    /**
     * The getter always yields null, so a stored value never round-trips; only a non-null
     * assignment has an effect, which is to report the error.
     */
    var clientId: String?
        get() = null
        set(value) {
            // If the property value is changed
            if (value != null) {
                reportError(this, null, KlarnaExpressButtonError(null), false, "renderButton", null)
            }
        }
    var locale: String?
        get() = null
        set(value) {
            // If the property value is changed
            if (value != null) {
                reportError(this, null, KlarnaExpressButtonError(null), false, "renderButton", null)
            }
        }
    final override lateinit var products: Set<KlarnaProduct>
        private set

    /**
     * Each key written here is read back under the same name in onRestoreInstanceState, so
     * renaming a key on one side breaks restoration.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return Bundle().apply {
            putParcelable("KEY_KEB_SUPER_STATE", super.onSaveInstanceState())
            putString("KEY_KEB_CLIENT_ID", clientId)
            putString("KEY_KEB_LOCALE", locale)
            // Reads layoutParams directly, so the view must have layout params before its state is
            // saved.
            putInt("KEY_KEB_WIDTH", layoutParams.width)
            putInt("KEY_KEB_HEIGHT", layoutParams.height)
            putInt("KEY_KEB_VISIBILITY", visibility)
            putBoolean("KEY_KEB_ENABLED", isEnabled)
            putSerializable("KEY_KEB_BUTTON_THEME", buttonTheme)
            putSerializable("KEY_KEB_BUTTON_SHAPE", buttonShape)
            putSerializable("KEY_KEB_BUTTON_LABEL", buttonLabel)
            putSerializable("KEY_KEB_REGION", region)
            putSerializable("KEY_KEB_ENVIRONMENT", environment)
            putSerializable("KEY_KEB_THEME", theme)
            putSerializable("KEY_KEB_RESOURCE_ENDPOINT", resourceEndpoint)
            putString("KEY_KEB_RETURN_URL", returnURL)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            try {
                // With a saved null, getString returns null and the fallback reads the getter,
                // which is also null; the setter then receives null and reports nothing.
                clientId = state.getString("KEY_KEB_CLIENT_ID") ?: clientId
                locale = state.getString("KEY_KEB_LOCALE") ?: locale
                layoutParams.width = state.getInt("KEY_KEB_WIDTH")
                layoutParams.height = state.getInt("KEY_KEB_HEIGHT")
                visibility = state.getInt("KEY_KEB_VISIBILITY")
                isEnabled = state.getBoolean("KEY_KEB_ENABLED")
                returnURL = state.getString("KEY_KEB_RETURN_URL") ?: returnURL

                // These setters are empty, so the three styling assignments leave the constant
                // getters unchanged.
                buttonShape = state.getSerializable("KEY_KEB_BUTTON_SHAPE") as? KlarnaButtonShape
                    ?: buttonShape
                buttonLabel = state.getSerializable("KEY_KEB_BUTTON_LABEL") as? KlarnaButtonLabel
                    ?: buttonLabel
                buttonTheme = state.getSerializable("KEY_KEB_BUTTON_THEME") as? KlarnaButtonTheme
                    ?: buttonTheme
                region = state.getSerializable("KEY_KEB_REGION") as? KlarnaRegion ?: region
                environment =
                    state.getSerializable("KEY_KEB_ENVIRONMENT") as? KlarnaEnvironment
                        ?: environment
                (state.getSerializable("KEY_KEB_THEME") as? KlarnaTheme)?.let { theme = it }
                (state.getSerializable("KEY_KEB_RESOURCE_ENDPOINT") as? KlarnaResourceEndpoint)?.let {
                    resourceEndpoint = it
                }
                // The superclass state is restored last, after all the fields above.
                state.getParcelable<Parcelable?>("KEY_KEB_SUPER_STATE")?.also {
                    super.onRestoreInstanceState(it)
                }
            } catch (e: Throwable) {
                // Any exception is logged instead of rethrown. Fields assigned before the failure
                // keep their new values, and the superclass state is skipped if the failure comes
                // before this step.
                logError(
                    null,
                    "Failed to restore saved instance state values in Klarna Express Button. Error: ${e.message}",
                    6,
                    this
                )
            }
        } else {
            // A state that is not a Bundle is passed to the superclass unchanged.
            super.onRestoreInstanceState(state)
        }
    }

    companion object
}
