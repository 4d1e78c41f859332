/*
 * Gives the system stream's current volume index as decimal text, or null when AudioManager is
 * unavailable from the collector's context.
 */
package app.core2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class SystemVolumeReader(
    private val collector: DeviceInfoCollector3,
) {
    suspend fun dispatch(): String? =
        ContextCompat.getSystemService(collector.appContext, AudioManager::class.java)
            ?.getStreamVolume(AudioManager.STREAM_SYSTEM)
            ?.toString()
}
