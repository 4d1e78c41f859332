/*
 * Holds one carousel banner's id, image painter and click callback.
 */
package compose.productsselection

import coil3.compose.AsyncImagePainter

data class Banner(
    val id: Long,
    val image: AsyncImagePainter,
    val listener: () -> Unit,
)
