/*
 * Turns the activity's background and primary colors into the consent SDK's UI configuration JSON,
 * and lets callers wait for an SDK event after starting a UI operation. applyTheme remembers the
 * last colors it sent and rebuilds the configuration only when they change. awaitListenerDismissed
 * registers a ListenerDismisser before running the operation, and that callback removes itself
 * after the first event.
 */
package app.consent

import android.app.Activity
import androidx.core.content.ContextCompat
import app.compose.dornero.primaryColor
import app.compose.dornero.resolveThemeAttribute
import com.lansano.otpublishers.headless.Public.DataModel.OTUXParams
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlin.text.HexFormat
import kotlin.text.toHexString
import org.json.JSONObject

class ThemeApplier(@JvmField val sdk: OTPublishersHeadlessSDK,
                            internal val otInteractor: ConsentInteractor) {
    /**
     * The last theme passed to the SDK. It stays null until the first applyTheme call, so the
     * first call always sends a configuration.
     */
    private var appliedTheme: OneTrustTheme? = null

    // Runs the operation and suspends until the next SDK event, then stops listening.
    suspend fun awaitListenerDismissed(operation: () -> Unit) = suspendCoroutine { continuation ->
        val listenerRef = Ref.ObjectRef<((String?) -> Unit)>()
        val listener = ListenerDismisser(continuation, this, listenerRef)
        listenerRef.element = listener
        // The callback is registered before the operation runs, so an event raised while the
        // operation runs can already reach it.
        otInteractor.listener.listeners.add(listener)
        operation.invoke()
    }

    /**
     * Builds the SDK's UX parameters from the activity's theme colors. Main-style buttons use the
     * primary color as background with the background color as text, and the plain style swaps the
     * two.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun applyTheme(context: Activity) {
        val colorBackground = ContextCompat.getColor(
            context,
            resolveThemeAttribute(android.R.attr.colorBackground, context)
        )
        val colorPrimary = context.primaryColor
        val nextSync = OneTrustTheme(colorPrimary = colorPrimary, colorBackground = colorBackground)
        // Data-class equality compares both colors, so calling again with unchanged colors skips
        // the rebuild.
        if (nextSync != appliedTheme) {
            val builder = OTUXParams.OTUXParamsBuilder.newInstance()
            // Pads to eight hex digits so the alpha byte is always present. For example, opaque
            // white 0xFFFFFFFF becomes "#ffffffff".
            val hex = HexFormat { number.minLength = 8 }

            fun Int.hex() = "#${toHexString(hex)}"

            val hexBackground = colorBackground.hex()
            val hexPrimary = colorPrimary.hex()

            // The same map objects go under several button keys below, so editing one entry
            // changes every button that shares it.
            val buttonBase = HashMap<String, String>()
            buttonBase["backgroundColor"] = hexPrimary
            buttonBase["textColor"] = hexBackground
            buttonBase["borderWidth"] = "0"
            buttonBase["borderRadius"] = "6"

            val plainBase = HashMap<String, String>()
            plainBase["backgroundColor"] = hexBackground
            plainBase["textColor"] = hexPrimary
            plainBase["borderWidth"] = "0"

            val uxParams = JSONObject(
                mapOf(
                    "UIConfig" to hashMapOf(
                        "bannerTheme" to hashMapOf(
                            "backgroundColor" to hexBackground,
                            "buttons" to hashMapOf(
                                "acceptAll" to buttonBase,
                                "rejectAll" to plainBase,
                                "showPreferences" to plainBase
                            )
                        ),
                        "preferenceCenterTheme" to hashMapOf(
                            "backgroundColor" to hexBackground,
                            "toggleThumbColorOn" to hexPrimary,
                            "buttons" to hashMapOf(
                                "acceptAll" to buttonBase,
                                "rejectAll" to buttonBase,
                                "confirmMyChoice" to buttonBase
                            )
                        ),
                        "purposeDetailsTheme" to mapOf("toggleThumbColorOn" to hexPrimary),
                        "vendorListTheme" to hashMapOf(
                            "toggleThumbColorOn" to hexPrimary,
                            "filterOnColor" to hexPrimary,
                            "filterList" to mapOf(
                                "buttons" to hashMapOf(
                                    "confirmMyChoices" to buttonBase,
                                    "applyFilter" to buttonBase
                                )
                            )
                        ),
                        "vendorDetailsTheme" to mapOf("toggleThumbColorOn" to hexPrimary),
                        "sdkListTheme" to hashMapOf(
                            "filterOnColor" to hexPrimary,
                            "buttons" to mapOf("applyFilter" to buttonBase)
                        ),
                        "permissionConsentTheme" to mapOf(
                            "buttons" to hashMapOf(
                                "giveConsent" to buttonBase,
                                "cancelConsent" to buttonBase
                            )
                        )
                    )
                )
            )
            // appliedTheme is updated only after setOTUXParams returns, so a throwing call leaves
            // the previous theme recorded.
            sdk.setOTUXParams(builder.setUXParams(uxParams).build())
            appliedTheme = nextSync
        }
    }
}
