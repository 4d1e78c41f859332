package systembars

import android.app.Activity
import android.content.res.Configuration
import androidx.core.view.WindowCompat

/**
 * The standard system bar icon colours: dark icons on the light theme, light icons in night mode.
 */
class StandardColorMode {

    fun applyTo(activity: Activity) {
        val window = activity.window
        val isNight = (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = !isNight
            isAppearanceLightNavigationBars = !isNight
        }
    }
}
