/*
 * Shows bundle items in a RecyclerView with a divider between each pair of neighbouring items, so
 * images sit at even positions and dividers at odd ones. The item count, the view type and the
 * bind index are all worked out from that interleaving. Binding does nothing for divider rows. For
 * image rows it loads the item's media URL into the image and sets a click listener that carries
 * that item to onBundleItemClicked.
 */
package app.product.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.binding4.ItemBundleDividerBinding
import app.binding4.ItemBundleImageBinding
import app.productdetails2.BundleItemClickAction
import com.dornero.features.seltaria.common.abstraction.bundle.BundleItem
import com.dornero.vpcore.imageloader.ImageLoader2

class BundleItemsAdapter(private val bundleItems: List<BundleItem>,
                         private val onBundleItemClicked: BundleItemClickAction) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds n images plus n - 1 dividers; for 3 items that is 5 positions: image, divider, image,
     * divider, image.
     */
    private val itemCount = ((bundleItems.size * 2) - 1)

    override fun getItemCount(): Int {
        return itemCount
    }

    /**
     * Type 1 is an image row (positions 0, 2, 4) and type 2 is a divider row, which matches the
     * check in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int =
        if (position % 2 == 0) 1 else 2

    //region Creation
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        if (viewType == 1) {
            BundleImageViewHolder(ItemBundleImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            BundleDividerViewHolder(ItemBundleDividerBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)
        }
    //endregion

    //region Binding
    override fun onBindViewHolder(holder: ViewHolder, itemPosition: Int) {
        // Maps a row to its bundle item, so position 4 gives index 2; both special cases give the
        // same value as position / 2, since the last position 2n - 2 halves to n - 1.
        val itemIndex =
            when {
                itemPosition == 0 -> 0
                itemPosition == itemCount - 1 -> bundleItems.lastIndex
                else -> itemPosition / 2
            }

        // Divider holders have nothing to bind, so they leave here before the index is used.
        val bundleImageViewHolder = holder as? BundleImageViewHolder ?: return
        val bundleItem = bundleItems[itemIndex]
        val onBundleItemClicked = onBundleItemClicked

        val imageCover = bundleImageViewHolder.binding.bundleImage
        ImageLoader2.loadWithListener(imageCover, bundleItem.media.url, ImageLoader2.defaultListener)
        imageCover.setOnClickListener(BundleItemClickListener(onBundleItemClicked, bundleItem))
    }

    //endregion

    //region ViewHolder
    inner class BundleImageViewHolder(val binding: ItemBundleImageBinding) : ViewHolder(binding.root)

    inner class BundleDividerViewHolder(view: View) : ViewHolder(view)
    //endregion
}
