/*
 * Checks how CoilImageRequestBuilder turns data, a target view and an optional listener into a
 * Coil request, and that the started loader runs it. With a view and a listener, the target is a
 * CoilSuccessListener that is also an ImageViewTarget on that view, and the request's listener is
 * an ErrorCallbackListener. With a view alone, the target is a plain ImageViewTarget and there is
 * no listener. RecordingListener keeps the error it receives so the last test can wait for it.
 */
package app.coil

import android.graphics.Bitmap
import android.os.Looper
import android.widget.ImageView
import app.coil2.ImageViewTarget
import com.dornero.vpcore.imageloader.ImageLoader
import com.dornero.vpcore.imageloader.ImageLoaderInitializer
import imageloader.coil.CoilSuccessListener
import imageloader.coil.ErrorCallbackListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoilImageRequestBuilderTest {

    private val app = RuntimeEnvironment.getApplication()
    private val url = "https://media.example/products/42.jpg"

    private class RecordingListener : ImageLoader.ImageRequest.OnImageRequest {
        var error: Throwable? = null
        override fun onSuccess(bitmap: Bitmap) {}
        override fun onError(error: Throwable) {
            this.error = error
        }
    }

    @Test
    fun urlIntoViewWithListenerShowsInTheViewAndReportsToTheListener() {
        val view = ImageView(app)
        val builder = CoilImageRequestBuilder(app).data(url).into(view)
        builder.disableFade()
        builder.setListener(RecordingListener())

        // innerRequest is the built Coil request, whose data, target and listener are checked
        // below.
        val request = builder.build().innerRequest

        assertEquals(url, request.data)
        assertTrue(request.target is CoilSuccessListener)
        // The cast itself shows the listener-aware target is also an ImageViewTarget, and it wraps
        // this same view.
        assertSame(view, (request.target as ImageViewTarget).view)
        assertTrue(request.listener is ErrorCallbackListener)
    }

    @Test
    fun withoutListenerTheViewTargetGetsTheResult() {
        val view = ImageView(app)

        val request = CoilImageRequestBuilder(app).data(url).into(view).build().innerRequest

        // An ImageViewTarget over the same view is expected to compare equal, so a fresh one
        // matches the target the builder made.
        assertEquals(ImageViewTarget(view), request.target)
        assertEquals(null, request.listener)
    }

    @Test
    fun startedLoaderHandsTheRequestToCoilWhichReportsAFailureToTheListener() {
        val listener = RecordingListener()
        // Without a view, the listener itself is the request's target.
        val builder = CoilImageRequestBuilder(app).data(url)
        builder.setListener(listener)
        // Runs before execute, so the loader that CoilImageLoader.imageLoader hands out is set up.
        ImageLoaderInitializer().initialize(app)

        val disposable = CoilImageLoader.imageLoader.execute(builder.build())

        // Coil has no network fetcher registered here, so the URL fails and reaches onError.
        val deadline = System.currentTimeMillis() + 5_000
        // Polls for up to 5 000 ms, running main-looper tasks every 10 ms, until the failure
        // reaches the listener.
        while (listener.error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(listener.error)
        // Besides reporting the error, the request's job has to have finished.
        assertTrue(disposable.disposable.job.isCompleted)
    }
}
