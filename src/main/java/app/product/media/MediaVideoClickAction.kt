/*
 * Passes a video URL and a Long position unchanged to the ProductImageAdapter's onVideoClick.
 */
package app.product.media

internal class MediaVideoClickAction(private val owner: ProductImageAdapter) :
    (String, Long) -> Unit {
    override fun invoke(videoUrl: String, position: Long) {
        owner.onVideoClick(videoUrl, position)
    }
}
