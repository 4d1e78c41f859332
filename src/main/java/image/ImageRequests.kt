package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil3.request.ImageRequest

/**
 * An image request for this url, rebuilt only when the url or the context changes.
 */
@Composable
fun String.rememberImageRequest(): ImageRequest {
    val context = LocalContext.current
    return remember(this, context) {
        ImageRequest.Builder(context)
            .data(this)
            .build()
    }
}
