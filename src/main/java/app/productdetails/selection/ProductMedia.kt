/*
 * One product media item; for videos, thumb serves as the preview image.
 */
package app.productdetails.selection

data class ProductMedia(
        val thumb: String?,
        val url: String,
        val isVideo: Boolean
)
