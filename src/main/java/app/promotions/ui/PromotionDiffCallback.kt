package app.promotions.ui

import androidx.recyclerview.widget.DiffUtil
import com.dornero.promotions.ui.model.PromotionAdapterItemType

/**
 * Diff callback allowing to know which items in the list are new or
 * modified or deleted
 * It receives 2 elements of the list and verifying that they are the same thing
 */
class PromotionDiffCallback : DiffUtil.ItemCallback<PromotionAdapterItemType>() {

    /**
     * Relies on the items' own equality, so any changed field triggers a rebind.
     */
    override fun areContentsTheSame(
        oldItem: PromotionAdapterItemType,
        newItem: PromotionAdapterItemType
    ): Boolean =
        oldItem == newItem

    /**
     * Promotions match by promotionId, any two placeholders match, and mixed types never match.
     */
    override fun areItemsTheSame(
        oldItem: PromotionAdapterItemType,
        newItem: PromotionAdapterItemType
    ): Boolean =
        when {
            oldItem is PromotionAdapterItemType.PlaceholderItem &&
                newItem is PromotionAdapterItemType.PlaceholderItem -> true
            oldItem is PromotionAdapterItemType.PromotionItem &&
                newItem is PromotionAdapterItemType.PromotionItem -> oldItem.data.promotionId == newItem.data.promotionId
            else -> false
        }
}
