/*
 * Converts preference-center theme JSON into UI property objects. Each color is resolved by
 * passing themeMode to ColorParser together with the light and dark values. Parsers for required
 * sections use getString and throw when a key is missing. The optional parsers check has(key)
 * first and return defaults when the section is absent, and parsePolicyLink reads its fields with
 * optString. The caller passes in the theme object, or the sub-object that holds the fields read
 * directly.
 */
package com.lansano.otpublishers.headless.cmp

import android.content.Context
import android.view.View
import com.lansano.otpublishers.headless.UI.Helper.SwitchHelper
import com.lansano.otpublishers.headless.UI.UIProperty.BackButtonProperty
import com.lansano.otpublishers.headless.UI.UIProperty.ButtonProperty
import com.lansano.otpublishers.headless.UI.UIProperty.ColorParser
import com.lansano.otpublishers.headless.UI.UIProperty.PolicyLinkProperty
import com.lansano.otpublishers.headless.UI.UIProperty.TextProperty
import org.json.JSONObject

internal class UiPropertyParser(
    context: Context,
    @JvmField val themeMode: Int
) {

    /**
     * This one ColorParser is shared by every parse method of this instance.
     */
    @JvmField
    val dataParserUtils = ColorParser()

    /**
     * The label is always marked visible. The nested object must contain text, color, colorDark
     * and fontSize.
     */
    fun parseAlwaysActiveLabel(pcTheme: JSONObject): TextProperty {
        val jsonObject = pcTheme.getJSONObject("alwaysActiveLabel")
        return TextProperty().apply {
            isVisible = "true"
            text = jsonObject.getString("text")
            textColor = with(dataParserUtils) {
                getColor(
                    themeMode,
                    jsonObject.getString("color"),
                    jsonObject.getString("colorDark")
                )
            }
            textStyle.fontSize = jsonObject.getString("fontSize")
        }
    }

    /**
     * Extract button data from given json and forms [ButtonProperty] object.
     *
     * @return [ButtonProperty] object
     */
    fun parseOptionalLabel(pcTheme: JSONObject, key: String): ButtonProperty {
        val buttonProperty = ButtonProperty()
        // An absent key returns the ButtonProperty with its default values.
        if (pcTheme.has(key)) {
            val jsonObject = pcTheme.getJSONObject(key)
            buttonProperty.visibility = View.VISIBLE
            buttonProperty.isVisible = "true"
            if (jsonObject.has("positionBeforePurpose")) {
                buttonProperty.position =
                    jsonObject.getInt("positionBeforePurpose")
            }

            // A nonzero positionAfterPurpose replaces any positionBeforePurpose with itself plus
            // 10, so 2 becomes 12. A zero value keeps the earlier position.
            if (jsonObject.has("positionAfterPurpose")) {
                val position = jsonObject.getInt("positionAfterPurpose")
                if (position != 0) {
                    buttonProperty.position = position +
                            10
                }
            }
            buttonProperty.text = jsonObject.getString("text")
            buttonProperty.backgroundColor = dataParserUtils.getColor(
                themeMode,
                jsonObject.getString("color"),
                jsonObject.getString("colorDark")
            )
            buttonProperty.textColor = dataParserUtils.getColor(
                themeMode,
                jsonObject.getString("textColor"),
                jsonObject.getString("textColorDark")
            )
            buttonProperty.borderRadius = jsonObject.getString("borderRadius")
            buttonProperty.textStyle.fontSize = jsonObject.getString("fontSize")
        }
        return buttonProperty
    }

    /**
     * Applies text color, visibility, alignment and font size from the given json to the given
     * [TextProperty].
     */
    fun applyTextStyle(property: TextProperty, jsonObject: JSONObject) {
        // Changes the caller's property in place instead of building a new one.
        property.apply {
            textColor = with(dataParserUtils) {
                getColor(
                    themeMode,
                    jsonObject.getString("textColor"),
                    jsonObject.getString("textColorDark")
                )
            }
            // A missing "show" reads as false, and visibility is stored as the string "true" or
            // "false".
            isVisible = jsonObject.optBoolean("show").toString()
            textAlign = SwitchHelper.parseTextAlign(jsonObject.getString("textAlign"))
            textStyle.fontSize = jsonObject.getString("fontSize")
        }
    }

    /**
     * Extract text data such as label data, header title data from given json and forms
     * [TextProperty] object.
     *
     * @return [TextProperty] object
     */
    fun parseOptionalText(pcTheme: JSONObject, key: String): TextProperty {
        // isVisible records whether the key exists. An absent key yields "false" and leaves
        // visibility at its default.
        val textProperty = TextProperty().apply {
            isVisible = pcTheme.has(key).toString()
        }

        if (pcTheme.has(key)) {
            val jsonObject = pcTheme.getJSONObject(key)
            textProperty.visibility = View.VISIBLE
            textProperty.apply {
                text = jsonObject.getString("text")
                textStyle.fontSize = jsonObject.getString("fontSize")
                textColor = dataParserUtils.getColor(
                    themeMode,
                    jsonObject.getString("textColor"),
                    jsonObject.getString("textColorDark")
                )
                textAlign = SwitchHelper.parseTextAlign(jsonObject.getString("textAlign"))
            }
        }
        return textProperty
    }

    /**
     * Color keys are read from the passed object itself. A missing voice-over text becomes an
     * empty string.
     */
    fun parseBackButton(pcTheme: JSONObject): BackButtonProperty {
        return BackButtonProperty().apply {
            color = with(dataParserUtils) {
                getColor(
                    themeMode,
                    pcTheme.getString("color"),
                    pcTheme.getString("colorDark")
                )
            }
            voiceOverText = pcTheme.optString("backBtnVoiceOverText")
        }
    }

    fun parsePolicyLink(pcTheme: JSONObject): PolicyLinkProperty {
        val policyLinkProperty = PolicyLinkProperty()
        // Inner fields use optString, so missing entries become empty strings. Without the
        // section, only the text is hidden with View.GONE.
        if (pcTheme.has("policyLink")) {
            val jsonObject = pcTheme.getJSONObject("policyLink")
            policyLinkProperty.isVisible = "true"
            policyLinkProperty.url = jsonObject.optString("url")
            policyLinkProperty.linkVoiceOverText = jsonObject.optString("linkVoiceOverText")
            policyLinkProperty.textProperty = TextProperty().apply {
                text = jsonObject.optString("text")
                textColor = dataParserUtils.getColor(
                    themeMode,
                    jsonObject.optString("textColor"),
                    jsonObject.optString("textColorDark")
                )
                textAlign = SwitchHelper.parseTextAlign(jsonObject.optString("textAlign"))
                textStyle.fontSize = jsonObject.optString("fontSize")
            }
        } else {
            policyLinkProperty.textProperty.visibility = View.GONE
        }
        return policyLinkProperty
    }

    /**
     * Reads style keys directly from the passed object and sets no text.
     */
    fun parseHeaderText(pcTheme: JSONObject): TextProperty {
        return TextProperty().apply {
            textColor = with(dataParserUtils) {
                getColor(
                    themeMode,
                    pcTheme.getString("textColor"),
                    pcTheme.getString("textColorDark")
                )
            }
            textAlign = SwitchHelper.parseTextAlign(pcTheme.getString("textAlign"))
            textStyle.fontSize = pcTheme.getString("fontSize")
        }
    }
}
