/*
 * Builds the styling parameters for a consent banner and preference center from a color theme.
 * buildUxParams formats two theme colors as hex strings and places them in the nested UIParams
 * classes. It then serializes that tree to JSON with Gson and passes the parsed JSON to the
 * OTUXParams builder.
 */
package com.garrinia.vpcore.tracking.onetrust

import androidx.annotation.Keep
import au.LocaleManager
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.lansano.otpublishers.headless.Public.DataModel.OTUXParams
import org.json.JSONObject
import javax.inject.Inject

class OneTrustUIParamsProvider @Inject constructor(@JvmField val localeManager: LocaleManager) {

    fun buildUxParams(theme: ColorTheme): OTUXParams {
        val gson = Gson()
        // Formats theme.background as "#" plus uppercase hex, zero-padded to six digits, so
        // 0x1A2B3C gives "#1A2B3C"; a value wider than 24 bits prints more than six digits.
        val textColor = String.format(localeManager.getLocale(), "#%06X", theme.background)
        // Holds theme.accent as hex; it is the background of every accept-all and confirm button
        // and the text color of the banner's reject and preferences buttons.
        val backgroundColor = String.format(localeManager.getLocale(), "#%06X", theme.accent)
        // Same string as backgroundColor, so the banner's reject and preferences buttons and the
        // toggle thumb all use the accent color.
        val buttonColor = backgroundColor
        // Gson by default omits null fields, so the unset toggleThumbColorOff and borderColor
        // never appear in the JSON.
        val params = gson.toJson(
            UIParams(
                UIParams.UIConfig(
                    bannerTheme = UIParams.BannerParams(
                        backgroundColor = textColor,
                        buttons = UIParams.BannerParams.Buttons(
                            acceptAll = UIParams.ButtonParams(backgroundColor, textColor, borderWidth = "0", borderRadius = "6"),
                            rejectAll = UIParams.ButtonParams(textColor, buttonColor, borderWidth = "0"),
                            showPreferences = UIParams.ButtonParams(textColor, buttonColor, borderWidth = "0")
                        )
                    ),
                    preferenceCenterTheme = UIParams.PreferenceCenterParams(
                        backgroundColor = textColor,
                        toggleThumbColorOn = buttonColor,
                        buttons = UIParams.PreferenceCenterParams.Buttons(
                            acceptAll = UIParams.ButtonParams(backgroundColor, textColor, borderWidth = "0", borderRadius = "6"),
                            rejectAll = UIParams.ButtonParams(backgroundColor, textColor, borderWidth = "0", borderRadius = "6"),
                            confirmMyChoice = UIParams.ButtonParams(backgroundColor, textColor, borderWidth = "0", borderRadius = "6")
                        )
                    )
                )
            )
        )
        // JSONObject re-parses the Gson string, because the builder takes a JSONObject rather than
        // a string.
        return OTUXParams.OTUXParamsBuilder.newInstance()
            .setUXParams(JSONObject(params))
            .build()
    }

    @Keep
    class UIParams(
        @SerializedName("UIConfig")
        val uiConfig: UIConfig
    ) {
        @Keep
        data class UIConfig(
            val bannerTheme: BannerParams? = null,
            val preferenceCenterTheme: PreferenceCenterParams? = null
        )

        @Keep
        data class PreferenceCenterParams(
            val backgroundColor: String? = null,
            val toggleThumbColorOn: String? = null,
            val toggleThumbColorOff: String? = null,
            val buttons: Buttons? = null
        ) {
            @Keep
            data class Buttons(
                val acceptAll: ButtonParams? = null,
                val rejectAll: ButtonParams? = null,
                val confirmMyChoice: ButtonParams? = null
            )
        }

        @Keep
        data class BannerParams(
            val backgroundColor: String? = null,
            val buttons: Buttons? = null
        ) {
            @Keep
            data class Buttons(
                val acceptAll: ButtonParams? = null,
                val rejectAll: ButtonParams? = null,
                val showPreferences: ButtonParams? = null
            )
        }

        /**
         * All fields are strings, so border widths and radii are given as text such as "0" and
         * "6".
         */
        @Keep
        data class ButtonParams(
            val backgroundColor: String? = null,
            val textColor: String? = null,
            val borderColor: String? = null,
            val borderWidth: String? = null,
            val borderRadius: String? = null
        )
    }
}
