/*
 * Tells a ListAdapter how to diff two lists of return-reason rows. Reason rows are matched by id
 * and redrawn only when their description or checked state changes, while both header kinds are
 * compared by plain equality.
 */
package returns.dispatch

import androidx.recyclerview.widget.DiffUtil
import presentation.returns.ReturnReasonItem

class ReturnReasonDiffCallback : DiffUtil.ItemCallback<ReturnReasonItem>() {

    /**
     * Each branch safe-casts newItem to oldItem's subtype. If newItem is another subtype, the cast
     * gives null, so a header branch returns false and no move or update is animated between
     * different kinds.
     */
    override fun areItemsTheSame(oldItem: ReturnReasonItem, newItem: ReturnReasonItem) = when (oldItem) {
        is ReturnReasonItem.RevampReturnReasonProblemHeader -> oldItem == newItem as? ReturnReasonItem.RevampReturnReasonProblemHeader
        is ReturnReasonItem.ReturnReasonTypeFrontPresentation -> oldItem.id == (newItem as? ReturnReasonItem.ReturnReasonTypeFrontPresentation)?.id
        is ReturnReasonItem.RevampReturnReasonChangeOfMindHeader -> oldItem == newItem as? ReturnReasonItem.RevampReturnReasonChangeOfMindHeader
    }

    /**
     * For reason rows only description and checked are compared, so a change in hasSeparator alone
     * does not trigger a rebind of that row.
     */
    override fun areContentsTheSame(oldItem: ReturnReasonItem, newItem: ReturnReasonItem) = when (oldItem) {
        is ReturnReasonItem.RevampReturnReasonProblemHeader -> oldItem == newItem as? ReturnReasonItem.RevampReturnReasonProblemHeader
        is ReturnReasonItem.ReturnReasonTypeFrontPresentation -> oldItem.description == (newItem as? ReturnReasonItem.ReturnReasonTypeFrontPresentation)?.description &&
                oldItem.checked == (newItem as? ReturnReasonItem.ReturnReasonTypeFrontPresentation)?.checked
        is ReturnReasonItem.RevampReturnReasonChangeOfMindHeader -> oldItem == newItem as? ReturnReasonItem.RevampReturnReasonChangeOfMindHeader
    }
}
