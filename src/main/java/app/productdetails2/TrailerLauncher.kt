/*
 * Starts the trailer activity with a video URL and playback position, using the hosting fragment's
 * activity as context.
 */
package app.productdetails2

import android.content.Intent
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.garrinia.features.operation.trailer.TrailerActivity

internal class TrailerLauncher(private val fragment: ProductDetailsFragment) : (String, Long) -> Unit {
    override fun invoke(videoUrl: String, position: Long) {
        val context = fragment.requireActivity()
        val intent = Intent(context, TrailerActivity::class.java)
        intent.putExtra(TrailerActivity.EXTRA_URL, videoUrl)
        // The position is narrowed to Int, so values outside the Int range wrap around.
        intent.putExtra(TrailerActivity.EXTRA_POS, position.toInt())
        fragment.startActivity(intent)
    }
}
