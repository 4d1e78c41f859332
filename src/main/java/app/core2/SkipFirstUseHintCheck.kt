/*
 * Reads the skip_first_use_hints key via readSecure on the settings object from settingsReader.
 */
package app.core2

internal class SkipFirstUseHintCheck(private val settingsReader: DeviceSettingsReader) {
    suspend operator fun invoke() = DeviceSettingsReader.getSettings(settingsReader).readSecure("skip_first_use_hints")
}
