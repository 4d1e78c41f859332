package imageloader.coil

import android.widget.ImageView
import coil3.Image
import coil3.toBitmap
import com.dornero.vpcore.imageloader.ImageLoader

class CoilSuccessListener(
    val callback: ImageLoader.ImageRequest.OnImageRequest,
    view: ImageView
) : Q2.a_2(view) {
    override fun onSuccess(result: Image) {
        // The superclass handles the image before the bitmap is passed on.
        j(result)
        val bitmap = result.toBitmap()
        callback.onSuccess(bitmap)
    }
}
