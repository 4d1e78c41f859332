/*
 * Shows a square image, 150 dp wide, loaded asynchronously with Coil from a URL that may be null,
 * and crossfades it in once it has loaded.
 */
package app.helpui.contactform

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.resources.AttrRes
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.placeholder
import util.ImageComposable
import viewutil.resolveResourceId

@Composable
fun showLogo(
    url: String?,
    contentDescription: String?,
) {
    val context = LocalContext.current

    // The placeholder drawable id comes from resolving the AttrRes attribute against the current
    // context, and it stays visible until the image at url has loaded.
    ImageComposable(
        painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(context)
                .data(url)
                .crossfade(enable = true)
                .placeholder(resolveResourceId(AttrRes.kawaLogoMarkThumbnail, context))
                .build(),
        ),
        contentDescription = contentDescription,
        modifier = Modifier
            .width(150.dp)
            .aspectRatio(1f)
    )
}
