/*
 * Shows full-size viewer images, one ImageView per item. Each image gets the item's transitionName
 * as both its transition name and its tag, and loads mediaUrl through imageRequestConfigurer. A
 * click goes through ImageClickListener to ItemImageClickAction, which calls onImageClick with the
 * row position and the view.
 */
package app.product.media

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding4.ImageOnlyBinding
import app.navigation6.ProductNavigation
import app.productdetails2.ImageClickHandler
import com.dornero.vpcore.imageloader.load

class ExpandedImageAdapter(
    private val items: ArrayList<ProductNavigation.Viewer.ViewerItem>,
    val onImageClick: ImageClickHandler,
) :
    RecyclerView.Adapter<ExpandedImageAdapter.ExpandedImageViewHolder>() {
    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpandedImageViewHolder =
        ExpandedImageViewHolder(
            ImageOnlyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ExpandedImageViewHolder, position: Int) {
        val item = items[position]
        // The position is captured at bind time, so a click reports the position the row was last
        // bound at.
        val listener = ItemImageClickAction(this, position)

        holder.binding.imageView.apply {
            ViewCompat.setTransitionName(this, item.transitionName)
            tag = item.transitionName
            // Load image
            load(item.mediaUrl, imageRequestConfigurer)
            setOnClickListener(ImageClickListener(listener, this))
        }
    }

    class ExpandedImageViewHolder(val binding: ImageOnlyBinding) : RecyclerView.ViewHolder(binding.rootView)
}
