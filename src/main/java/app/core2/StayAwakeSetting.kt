/*
 * Reads the stay_on_while_plugged_in key via readGlobal on the settings object from
 * settingsReader.
 */
package app.core2

internal class StayAwakeSetting(private val settingsReader: DeviceSettingsReader) {
    suspend operator fun invoke() = DeviceSettingsReader.getSettings(settingsReader).readGlobal("stay_on_while_plugged_in")
}
