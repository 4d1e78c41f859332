/*
 * Tests the image loader's placeholder handling under Robolectric. The first test loads a URL into
 * an ImageView attached to a window and checks that a CenteredDrawable placeholder is shown while
 * loading and is still shown after the load reports an error. The second test fades a mutated
 * placeholder and checks that a fresh copy of the same themed drawable stays fully opaque.
 */
package com.dornero.vpcore.imageloader

import android.graphics.Bitmap
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import app.compose.dornero.placeholderRes
import app.ui.imageTracking.CenteredDrawable
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ImageLoader2Test {

    @Test
    fun loadWithListenerShowsTheThemePlaceholderWhileLoadingAndOnError() {
        val app = RuntimeEnvironment.getApplication()
        ImageLoaderInitializer().initialize(app)
        // The view's context carries the ImageLoader theme overlay, and both tests resolve the
        // placeholder from this overlay.
        val view = ImageView(ContextThemeWrapper(app, R.style.ThemeOverlay_ImageLoader))
        // Coil starts a request into a view only once the view is attached to a window.
        app.getSystemService(WindowManager::class.java)!!.addView(view, WindowManager.LayoutParams(100, 100))
        var error: Throwable? = null
        val listener = object : ImageLoader.ImageRequest.OnImageRequest {
            override fun onSuccess(bitmap: Bitmap) {}
            override fun onError(throwable: Throwable) {
                error = throwable
            }
        }

        view.loadWithListener("https://media.example/products/42.jpg", listener)
        shadowOf(Looper.getMainLooper()).idle()
        // One idle pass lets the request start, and the view already holds the placeholder wrapped
        // in a CenteredDrawable.
        assertTrue(view.drawable is CenteredDrawable)

        // No network fetcher is registered, so the load fails and the same image stays as the error.
        val deadline = System.currentTimeMillis() + 5_000
        // The error arrives only after real time has passed, so the loop idles the main looper and
        // sleeps until onError sets error or five seconds run out.
        while (error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(error)
        assertTrue(view.drawable is CenteredDrawable)
    }

    /** Fading the mutated placeholder, as a crossfade does, leaves the other images' placeholders opaque. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun fadingAMutatedPlaceholderLeavesTheOtherPlaceholdersOpaque() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ThemeOverlay_ImageLoader)
        CenteredDrawable(AppCompatResources.getDrawable(context, context.placeholderRes)!!).mutate().alpha = 0

        // 255 is full opacity: setting alpha to 0 on the mutated copy must not reach a drawable
        // loaded again from the same resource.
        assertEquals(255, AppCompatResources.getDrawable(context, context.placeholderRes)!!.alpha)
    }
}
