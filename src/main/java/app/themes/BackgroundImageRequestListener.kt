/*
 * Handles the result of the init screen's background image request. Success needs no extra work
 * here. An error loads the drawable resolved from the vpInitBackgroundImage theme attribute into
 * the same backgroundImage view, using ResourceRequestConfigurator so the fallback crossfades in.
 */
package app.themes

import android.graphics.Bitmap
import app.compose.dornero.resolveThemeAttribute
import app.resources43.ThemeAttributes
import com.dornero.vpcore.imageloader.ImageLoader
import com.dornero.vpcore.imageloader.loadDrawable
import com.garrinia.features.init.ui.InitScreenActivity

class BackgroundImageRequestListener(
    val activity: InitScreenActivity
) : ImageLoader.ImageRequest.OnImageRequest {

    override fun onSuccess(bitmap: Bitmap) {}

    // Falls back to the themed default background when the remote image fails
    override fun onError(error: Throwable) {
        activity.binding.backgroundImage.loadDrawable(
            resolveThemeAttribute(
                ThemeAttributes.vpInitBackgroundImage,
                activity
            ),
            ResourceRequestConfigurator()
        )
    }
}
