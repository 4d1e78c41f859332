/*
 * Fills the image-text card for a product row: description as the title, quantity as the label,
 * the divider by its flag, and size and image shown only when non-blank.
 */
package pastorders.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.orderdetail.binding.ImageTextCardBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import app.ui.imageTracking.AccountModificationTracker
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderProductItemModel
import com.dornero.vpcore.imageloader.ImageLoader2

class ProductViewHolder(val binding: ImageTextCardBinding) :
    RecyclerView.ViewHolder(binding.rootView) {
    fun bind(item: PastOrderProductItemModel) {
        binding.apply {
            titleText.text = item.description
            valueText.run {
                val size = item.size
                // A null, empty or whitespace-only size hides the value text; the show in the else
                // branch undoes an earlier hide left on a recycled view.
                if (size.isNullOrBlank()) {
                    hide()
                } else {
                    text = item.size
                    show()
                }
            }
            labelText.text = item.quantity
            divider.visibility = if (item.showDivider) View.VISIBLE else View.GONE
            iconView.run {
                val imageUrl = item.imageUrl
                // A blank URL hides the icon instead of loading it, so a reused holder never keeps
                // the previous row's image visible.
                if (imageUrl.isNullOrBlank()) {
                    iconView.hide()
                } else {
                    ImageLoader2.load(iconView, item.imageUrl, AccountModificationTracker(0))
                    iconView.show()
                }
            }
        }
    }
}
