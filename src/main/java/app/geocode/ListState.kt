/*
 * Puts the activity into edge-to-edge mode with a transparent, light-styled status bar and a
 * light-styled navigation bar using white and black scrims.
 */
package app.geocode

import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.fragment.app.FragmentActivity

internal object ListState {
    fun FragmentActivity.applyTransparentSystemBars() {
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK),
        )
    }
}
