/*
 * Reads the current ring stream volume through the collector's application context.
 */
package app.core2

import android.media.AudioManager
import androidx.core.content.ContextCompat

class StreamVolumeReader(
    private val collector: DeviceInfoCollector3
) {

    suspend fun read(): Int? {
        val am = ContextCompat.getSystemService(collector.appContext, AudioManager::class.java)
        // Yields null instead of a volume when no AudioManager service is available.
        return am?.getStreamVolume(AudioManager.STREAM_RING)
    }
}
