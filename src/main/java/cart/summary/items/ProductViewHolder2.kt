/*
 * A RecyclerView holder that fills a two-text row with a cart item's delivery label and, for
 * deliverable items, its date range. Both binders suspend, so binding runs in a coroutine.
 */
package cart.summary.items

import androidx.recyclerview.widget.RecyclerView
import app.ixrelio.productlist.DeliveryInformationItem
import app.locale3.LocaleManager
import app.ui.binding2.TwoTextRowBinding
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope

class ProductViewHolder2(
    val binding: TwoTextRowBinding,
    val localeManager: LocaleManager
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The label in the first text, the delivery dates (for a deliverable item) in the second.
     */
    fun bind(item: DeliveryInformationItem) {
        // The coroutine is tied to the view's lifecycle scope. Every `bind` call launches a new
        // one.
        itemView.getViewLifecycleScope().launch {
            DeliveryLabelBinder(binding.firstText, item).bind()
            // The holder passes itself so the date binder can read `localeManager`. The label is
            // written first, then the dates.
            if (item is DeliverableItem) DeliveryDateBinder(binding.secondText, this@ProductViewHolder2, item).bind()
        }
    }
}
