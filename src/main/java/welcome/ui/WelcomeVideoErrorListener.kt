/*
 * Swaps a welcome video that failed to load for a still image. The video view is hidden, and the
 * image view is shown with the drawable named by a theme attribute.
 */
package welcome.ui

import android.view.View
import android.widget.ImageView
import app.resources43.ThemeAttributes
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.vpcore.imageloader.loadDrawable
import com.garrinia.ui.widget.video.OnVideoLoadingErrorListener
import com.garrinia.ui.widget.video.VideoTextureView
import app.compose.dornero.resolveThemeAttribute

class WelcomeVideoErrorListener(
    val videoView: VideoTextureView,
    val fallbackImage: ImageView,
    val activity: WelcomeActivity,
) : OnVideoLoadingErrorListener {
    // Replaces the failed video with the themed background image.
    override fun onLoadingError() {
        videoView.visibility = View.GONE
        // The image comes from the activity's theme, so each theme can set its own welcome
        // background.
        val bg = resolveThemeAttribute(ThemeAttributes.vpWelcomeBackgroundImage, activity)
        fallbackImage.loadDrawable(bg)
        fallbackImage.visibility = View.VISIBLE
    }
}
