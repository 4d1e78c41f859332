/*
 * Binds product media pages in a RecyclerView, with each element shown either as an image or as a
 * video. One ExoPlayer is created with the adapter and shared by every video page. Binding a video
 * replaces the player's media, and both detach and recycle only pause it. The player is released
 * and dropped when the adapter leaves its RecyclerView. Image pages get a transition name, a
 * picto-aware load listener and a click action that knows the position.
 */
package app.product.media

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.analytics6.DimensionUtils.dpToPx
import app.binding4.VideoPlayerBinding
import app.productdetails2.ProductPhotoLambda
import app.productdetails2.TrailerLauncher
import com.google.common.collect.ImmutableList
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.vpcore.imageloader.ImageLoader2
import mediaviewer.MediaViewerModel.Content.ViewerItem

class ProductImageAdapter(context: Context,
                          private val items: ArrayList<*>,
                          private val picto: Picto?,
                          private val onImageClick: ProductPhotoLambda,
                          private val onVideoFullScreenClick: TrailerLauncher) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * A single shared player for all pages; it becomes null after release, and later binds then
     * skip preparing media.
     */
    private var player: ExoPlayer? = ExoPlayer.Builder(context).build()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val productMediaViewHolder = holder as ProductMediaViewHolder
        // Each element of items must be a ViewerItem, otherwise this cast throws.
        val item = items[position] as ViewerItem
        val player = this.player
        val onImageClickAction = MediaImageClickAction(this, position)
        val onVideoFullScreenClickAction = MediaVideoClickAction(this)
        val binding = productMediaViewHolder.binding

        val imageCover = binding.productImage
        // Holders are reused, so the image, the video view and its overlay are all reset here, and
        // only one mode stays visible.
        binding.productImage.isVisible = !item.isVideo
        binding.productVideoview.isVisible = item.isVideo
        binding.productVideoviewOverlay.isVisible = item.isVideo

        val mediaUrl = item.mediaUrl

        if(item.isVideo){
            if (player != null) {
                val uris = ImmutableList.of(MediaItem.fromUri(mediaUrl))

                // Replaces the shared player's whole playlist, so binding another video page takes
                // the player away from the page bound before it.
                player.setMediaItems(uris)

                player.prepare()
            }

            // Set even when player is null, so a released player is also cleared from the view.
            binding.productVideoview.player = player
            binding.productVideoviewOverlay.setOnClickListener(PlayerClickListener(onVideoFullScreenClickAction, item, player))
        }
        else {
            // The same name serves as the shared-element transition name and as the view's tag.
            ViewCompat.setTransitionName(imageCover, item.transitionName)
            imageCover.tag = item.transitionName
            // The holder is passed so the listener can check its position when the load finishes.
            ImageLoader2.loadWithListener(imageCover, mediaUrl, PictoImageLoadListener(productMediaViewHolder, imageCover, picto))
            imageCover.setOnClickListener(MediaImageClickListener(onImageClickAction, imageCover))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ProductMediaViewHolder(VideoPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class ProductMediaViewHolder(val binding: VideoPlayerBinding) : ViewHolder(binding.root){
        // 4 dp converted to pixels, computed once per holder.
        val cornerRadius = dpToPx(4)
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        val player = player
        player?.pause()
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: ViewHolder) {
        val player = player
        // Pauses only: the pages still shown share this player, which is released with the adapter.
        player?.pause()
        super.onViewRecycled(holder)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Setting player to null after release makes later pause calls and binds skip the released
        // instance.
        player?.release()
        player = null
        super.onDetachedFromRecyclerView(recyclerView)
    }
}
