/*
 * Builds a Coil image request for a banner URL with crossfade enabled and returns a Compose
 * painter that draws the logo placeholder if loading fails.
 */
package app.home.banner2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import branding.logoPlaceholderResId
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade

@Composable
fun rememberBannerPainter(
    bannerUrl: String,
): AsyncImagePainter {
    val ctx = LocalContext.current

    // Keyed on context and URL, so the request is rebuilt only when one of them changes, not on
    // every recomposition.
    val imageRequest = remember(ctx, bannerUrl) {
        ImageRequest.Builder(ctx)
            .data(bannerUrl)
            .crossfade(true)
            .build()
    }

    val painter = rememberAsyncImagePainter(
        model = imageRequest,
        error = painterResource(ctx.logoPlaceholderResId()),
        contentScale = ContentScale.a_2.g
    )
    return painter
}
