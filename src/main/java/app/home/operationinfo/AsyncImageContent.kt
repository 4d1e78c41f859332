/*
 * Loads the logo from the image URL of the given OperationInfoLogoImage with Coil and draws it to
 * fill the available space, scaled to fit. A new request is built each time the composable runs
 * and passed to rememberAsyncImagePainter.
 */
package app.home.operationinfo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.fragment.app.FragmentActivity
import app.operation.OperationInfoLogoImage
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.error
import coil3.request.placeholder

class AsyncImageContent(
    private val activity: FragmentActivity,
    private val entities: OperationInfoLogoImage,
    private val placeholderRes: Int,
) {
    @Composable
    operator fun invoke() {
        val modifier = Modifier.fillMaxSize()
        val contentScale = ContentScale.Fit
        val builder = ImageRequest.Builder(activity)
        builder.data(entities.imageUrl)
        builder.crossfade(true)
        val placeholder = placeholderRes
        // One resource serves as both the loading placeholder and the error image, so a failed
        // load looks the same as one still in progress.
        builder.placeholder(placeholder)
        builder.error(placeholder)
        // A null contentDescription makes accessibility services treat the logo as decorative.
        Image(
            painter = rememberAsyncImagePainter(builder.build()),
            contentDescription = null,
            modifier = modifier,
            contentScale = contentScale
        )
    }
}
