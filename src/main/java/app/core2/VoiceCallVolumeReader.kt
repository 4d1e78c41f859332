/*
 * Gives the voice-call stream's current volume index as an Int, or null when AudioManager cannot
 * be obtained.
 */
package app.core2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class VoiceCallVolumeReader(
    private val collector: DeviceInfoCollector3,
) {
    suspend fun dispatch(): Int? =
        ContextCompat.getSystemService(collector.appContext, AudioManager::class.java)
            ?.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
}
