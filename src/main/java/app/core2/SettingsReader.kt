/*
 * Reads Android device settings through a ContentResolver and returns null when a setting is
 * absent. Flag, integer and getSettingValue reads use the Global table, float and text reads use
 * System, and getSecureSettingValue uses Secure. A numeric read that fails for any reason other
 * than a missing setting logs the error and retries by parsing the raw string.
 */
package app.core2

import android.content.ContentResolver
import android.provider.Settings

internal class SettingsReader(private val contentResolver: ContentResolver) {
    /**
     * Only the exact strings "1", "TRUE" or "true" count as true, so a present value such as "0"
     * or "True" gives false.
     */
    fun getSettingFlag(settingName: String): Boolean? {
        val intResult = getSettingValue(settingName) ?: return null
        return intResult == "1" ||
            intResult == "TRUE" ||
            intResult == "true"
    }

    fun getSettingAsInt(settingName: String): Number? {
        try {
            return Settings.Global.getInt(contentResolver, settingName)
        } catch (e: Settings.SettingNotFoundException) {
            return null
        } catch (e: Exception) {
            sdkLog.warn("Failed to read setting $settingName as an integer. Will reattempt as String.")
            sdkLog.error(e)
            // Attempt to pull value as a String.
            val fallbackValue = getSettingValue(settingName) ?: return null
            return fallbackValue.toInt()
        }
    }

    fun getSettingAsFloat(settingName: String): Number? {
        try {
            // The float is read from System settings, and the string fallback below reads System
            // settings too.
            return Settings.System.getFloat(
                contentResolver,
                settingName
            )
        } catch (e: Settings.SettingNotFoundException) {
            return null
        } catch (e: Exception) {
            sdkLog.warn("Failed to read setting $settingName as a float. Will reattempt as String.")
            sdkLog.error(e)
            // Attempt to pull value as a String.
            val fallbackValue = getSettingText(settingName) ?: return null
            return fallbackValue.toFloat()
        }
    }

    fun getSettingValue(settingName: String): String? {
        return Settings.Global.getString(contentResolver, settingName)
    }

    fun getSecureSettingValue(settingName: String): String? {
        return Settings.Secure.getString(contentResolver, settingName)
    }

    fun getSettingText(settingName: String): String? {
        return Settings.System.getString(contentResolver, settingName)
    }

}
