/*
 * Reads airplane_mode_on through readGlobal on the settings object from settingsReader, the same
 * lookup as AirplaneModeEnabled.
 */
package app.core2

internal class AirplaneModeEnabledCheck(private val settingsReader: DeviceSettingsReader) {
    suspend operator fun invoke() = DeviceSettingsReader.getSettings(settingsReader).readGlobal("airplane_mode_on")
}
