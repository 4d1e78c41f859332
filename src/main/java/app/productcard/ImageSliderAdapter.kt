/*
 * Displays media URLs as clickable image slides, and on the first slide only it overlays picto
 * views after the image has been laid out. Each holder records how many children its root layout
 * had when it was inflated. clearPictoViews removes every child beyond that count, so overlays
 * from an earlier bind never pile up when RecyclerView reuses a holder.
 */
package app.productcard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.RecyclerView
import app.analytics6.DimensionUtils
import app.layout2.LayoutIds as LayoutResources
import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.vpcore.imageloader.load
import seltaria.ui.addPictoViews
import ui.binding4.ConstraintImageBinding

class ImageSliderAdapter(
    private val items: List<Media>,
    private val picto: Picto?,
    private val onImageClick: () -> Unit
) : RecyclerView.Adapter<ImageSliderAdapter.ImageSliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageSliderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutResources.item_slider_image, parent, false
        )
        val binding = ConstraintImageBinding.bind(view)
        return ImageSliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageSliderViewHolder, position: Int) {
        val imageUrl = items[position].url

        holder.binding.imageView.setOnClickListener {
            onImageClick.invoke()
        }

        val imageView = holder.binding.imageView
        imageView.apply {
            load(imageUrl)
        }

        clearPictoViews(holder)

        // Only the first image carries the picto overlay, laid out once the image is measured.
        if (holder.bindingAdapterPosition == 0) {
            picto?.let {
                OneShotPreDrawListener.add(imageView) {
                    // The holder may be rebound to another position before this pre-draw pass
                    // runs, so the overlay is skipped if the holder no longer sits at 0.
                    if (holder.bindingAdapterPosition != 0) return@add
                    // Clearing again covers listeners queued by successive binds that fire one
                    // after another.
                    clearPictoViews(holder)
                    holder.binding.rootLayout.addPictoViews(
                        holder.itemView.context,
                        imageView,
                        it,
                        DimensionUtils.dpToPx(2)
                    )
                }
            }

        }

    }

    override fun getItemCount() = items.size

    private fun clearPictoViews(holder: ImageSliderViewHolder) {
        val root = holder.binding.rootLayout
        // For example, with 3 base children and 5 now, the 2 overlay views starting at index 3 are
        // removed.
        val extra = root.childCount - holder.baseChildCount
        if (extra > 0) root.removeViews(holder.baseChildCount, extra)
    }

    inner class ImageSliderViewHolder(val binding: ConstraintImageBinding) : RecyclerView.ViewHolder(binding.root) {
        val baseChildCount = binding.rootLayout.childCount
    }
}
