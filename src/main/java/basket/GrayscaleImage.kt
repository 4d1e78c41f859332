/*
 * Shows a product image loaded through Coil with a crossfade and a logo placeholder. The image is
 * drawn in grayscale when the product is out of stock or at its maximum quantity. The grayscale
 * effect comes from one colour-matrix filter built once at file level and shared by every call.
 */
package basket

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import product.ProductState
import product.ProductState.ProductAvailability
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.placeholder
import viewutil.logoPlaceholderResId

@Composable
internal fun ProductImage(productState: ProductState) {
    with(LocalContext.current) {
        // Becomes true once Coil reports a successful load and false for any other state; until
        // then the image also fills the maximum size.
        var backgroundRemoved by remember { mutableStateOf(false) }
        // The request is rebuilt only when the image URL or context changes, so recompositions
        // reuse the same load.
        val request = remember(productState.imageUrl, this) {
            val builder = ImageRequest.Builder(this)
                .data(productState.imageUrl)
                .crossfade(true)
                .placeholder(logoPlaceholderResId())
            builder.build()
        }
        AsyncImage(
            modifier = Modifier.height(64.dp)
                .run {
                    if (!backgroundRemoved) {
                        then(Modifier.fillMaxSize())
                    } else {
                        this
                    }
                },
            model = request,
            contentDescription = productState.contentDescription,
            onState = { state ->
                backgroundRemoved = state is AsyncImagePainter.State.Success
            },
            contentScale = ContentScale.Fit,
            colorFilter = remember(productState.availability) {
                // Remembered per availability; all other states get no filter and keep full
                // colour.
                if (productState.availability == ProductAvailability.OutOfStock ||
                    productState.availability == ProductAvailability.MaxReached
                ) {
                    grayscaleFilter
                } else {
                    null
                }
            }
        )
    }
}

// Identity colour matrix with saturation set to zero: every colour row takes the luminance weights
private val grayscaleFilter: ColorFilter = run {
    val matrix = floatArrayOf(
        1f, 0f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f, 0f,
        0f, 0f, 1f, 0f, 0f,
        0f, 0f, 0f, 1f, 0f
    )
    // scale is one minus the saturation, here 1, so the weights pass through unchanged.
    val scale = 1 - 0f
    val red = 0.213f * scale
    val green = 0.715f * scale
    val blue = scale * 0.072f
    // With the same weights in every colour row, each output channel is 0.213R + 0.715G + 0.072B,
    // so pure red (1, 0, 0) becomes (0.213, 0.213, 0.213), while the alpha row stays identity.
    matrix[0] = red + 0f
    matrix[1] = green
    matrix[2] = blue
    matrix[5] = red
    matrix[6] = green + 0f
    matrix[7] = blue
    matrix[10] = red
    matrix[11] = green
    matrix[12] = blue + 0f
    ColorFilter.colorMatrix(ColorMatrix(matrix))
}
