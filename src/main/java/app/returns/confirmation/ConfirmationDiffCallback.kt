/*
 * Compares confirmation list states for DiffUtil by equality.
 */
package app.returns.confirmation

import androidx.recyclerview.widget.DiffUtil
import returns.revamp.state4.ReturnScreenState

internal class ConfirmationDiffCallback : DiffUtil.ItemCallback<ReturnScreenState>() {
    /**
     * A changed state counts as a new item, so DiffUtil removes and reinserts it rather than
     * updating it in place.
     */
    override fun areItemsTheSame(
        oldItem: ReturnScreenState,
        newItem: ReturnScreenState,
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: ReturnScreenState,
        newItem: ReturnScreenState,
    ): Boolean = oldItem == newItem
}
