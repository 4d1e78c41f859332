/*
 * Reads the tts_default_synth key via readSecure on the settings object from settingsReader.
 */
package app.core2

internal class TtsSynthSetting(private val settingsReader: DeviceSettingsReader) {
    suspend operator fun invoke() = DeviceSettingsReader.getSettings(settingsReader).readSecure("tts_default_synth")
}
