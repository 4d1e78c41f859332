/*
 * Reads the current music-stream volume through the collector's application context's
 * AudioManager.
 */
package app.core2

import android.media.AudioManager
import android.os.Build
import androidx.core.content.ContextCompat

internal class MediaVolumeSupplier(private val collector : DeviceInfoCollector3) {
    suspend operator fun invoke(): Int? {
        // Below API 28 this always yields null, and null also means no AudioManager.
        if (Build.VERSION.SDK_INT >= 28)
            return ContextCompat.getSystemService(collector.appContext, AudioManager::class.java)?.getStreamVolume(AudioManager.STREAM_MUSIC)
        return null
    }
}
