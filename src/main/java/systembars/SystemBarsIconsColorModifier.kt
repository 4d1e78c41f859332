package systembars

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * Sets the colour of a screen's system bar icons: a screen drawn on a light background gets dark
 * status and navigation bar icons, so that they stay readable.
 */
class SystemBarsIconsColorModifier {

    fun applyIconsColor(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
    }
}
