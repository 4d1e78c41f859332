/*
 * Reads the airplane_mode_on key via readGlobal on the settings object from settingsReader.
 */
package app.core2

internal class AirplaneModeEnabled(private val settingsReader: DeviceSettingsReader) {
    suspend operator fun invoke() = DeviceSettingsReader.getSettings(settingsReader).readGlobal("airplane_mode_on")
}
