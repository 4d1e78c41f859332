/*
 * Returns the notification-stream volume from the context's AudioManager, or null without one.
 */
package app.core2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class RingVolumeSupplier(private val collector : DeviceInfoCollector3) {
    suspend operator fun invoke(): Int? {
        return ContextCompat.getSystemService(collector.appContext, AudioManager::class.java)?.getStreamVolume(AudioManager.STREAM_NOTIFICATION)
    }
}
