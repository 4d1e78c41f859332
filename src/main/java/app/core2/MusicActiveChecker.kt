/*
 * Reports whether the AudioManager says music is playing, or null without one.
 */
package app.core2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class MusicActiveChecker(private val collector: DeviceInfoCollector3) {
    suspend operator fun invoke(): Boolean? {
        return ContextCompat.getSystemService(collector.appContext, AudioManager::class.java)?.isMusicActive
    }
}
