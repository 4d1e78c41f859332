/*
 * Reads the tts_default_pitch key via readSecure on the settings object from settingsReader.
 */
package app.core2

internal class TtsDefaultPitch(private val settingsReader: DeviceSettingsReader) {
    suspend operator fun invoke() = DeviceSettingsReader.getSettings(settingsReader).readSecure("tts_default_pitch")
}
