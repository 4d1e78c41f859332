/*
 * Called by the video widget on a loading error. It hides the video view and shows the image view
 * in its place. It then loads the remote bg theme image, and a failed load falls back through
 * BackgroundLoadConfigurator.
 */
package app.themes

import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.vpcore.imageloader.load
import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.ui.widget.video.OnVideoLoadingErrorListener

/** Shows the themed background image instead of the video when the video cannot be loaded. */
class VideoLoadErrorFallback(
    val activity: InitScreenActivity
) : OnVideoLoadingErrorListener {

    override fun onLoadingError() {
        val binding = activity.binding
        with(binding) {
            // A missing bg theme gives a null URL, which is still passed to load.
            val url = activity.themesDataSource.getTheme("bg")?.url
            backgroundImage.load(url, BackgroundLoadConfigurator(activity))
            val videoView = binding.backgroundVideo
            videoView.hide()
            backgroundImage.show()
        }
    }
}
