/*
 * Shows color variations as swatches, each with a bordered image, a label and a grey layer when
 * out of stock. Items arrive through the ListAdapter's submitList and are diffed with
 * ColorVariationDiffCallback. onBindViewHolder draws each row from its view data and sends taps to
 * that item's own onClick.
 */
package app.product.media

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding4.ImageTextDividerBinding
import app.productdetails.selection.ColorVariationViewData
import app.resources.R
import com.dornero.vpcore.imageloader.ImageLoader

class ColorVariationsAdapter : ListAdapter<ColorVariationViewData, ColorVariationsAdapter.ColorVariationViewHolder>(
    ColorVariationDiffCallback()
) {

    class ColorVariationViewHolder(
        val binding: ImageTextDividerBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorVariationViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        /**
         * attachToRoot is false because RecyclerView adds the item view to the parent itself.
         */
        val view = inflater.inflate(R.layout.item_color_variation, parent, false)
        val binding = ImageTextDividerBinding.bind(view)
        return ColorVariationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ColorVariationViewHolder, position: Int) {
        val data = getItem(position)
        // The listener is replaced on every bind, so a recycled view calls the onClick of the item
        // it now shows.
        holder.itemView.setOnClickListener { data.onClick() }
        with(holder.binding) {
            colorVariationImage.run {
                // Set as the image's foreground, so the border is drawn over the loaded picture;
                // selected items get border_background, others the gray one.
                foreground =
                    ContextCompat.getDrawable(
                        holder.itemView.context,
                        if (data.selected) R.drawable.border_background else R.drawable.border_background_gray
                    )
                ImageLoader.loadWithoutCallback(this, data.mediaUrl, ImageLoader.Companion)
            }
            // Out-of-stock variations are greyed out.
            grayLayer.isVisible = !data.inStock
            colorLabel.text = data.label
        }
    }
}
