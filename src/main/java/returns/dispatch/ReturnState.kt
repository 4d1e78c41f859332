/*
 * Renders return-reason rows in three layouts: a problem header, a change-of-mind header and a
 * selectable reason row. getItemViewType maps each item subtype to an int code, and
 * onCreateViewHolder inflates the layout for that code. onBindViewHolder fills only reason rows,
 * showing the check mark and separator from the item's flags and passing taps to the supplied
 * callback. List updates are diffed with ReturnReasonDiffCallback.
 */
package returns.dispatch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources6.R
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import presentation.returns.ReturnReasonItem
import recycler.ItemViewHolder

class ReturnState(
    private val onReturnReasonClicked: (ReturnReasonItem.ReturnReasonTypeFrontPresentation) -> Unit
) : ListAdapter<ReturnReasonItem, RecyclerView.ViewHolder>(ReturnReasonDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        HEADER_PROBLEM_TYPE -> {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_revamp_return_reason_header_problem, parent, false)

            ItemViewHolder(view)
        }
        HEADER_CHANGE_MIND_TYPE -> {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_revamp_return_reason_header_change_of_mind, parent, false)

            ItemViewHolder(view)
        }
        else -> {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_revamp_return_reason_item, parent, false)

            ReasonViewHolder(view)
        }
    }

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is ReturnReasonItem.RevampReturnReasonProblemHeader -> HEADER_PROBLEM_TYPE
        is ReturnReasonItem.RevampReturnReasonChangeOfMindHeader -> HEADER_CHANGE_MIND_TYPE
        is ReturnReasonItem.ReturnReasonTypeFrontPresentation -> REASON_TYPE
    }

    /**
     * Header rows are static layouts, so nothing is bound for them; only a reason item in a
     * ReasonViewHolder gets filled.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (getItem(position) as? ReturnReasonItem.ReturnReasonTypeFrontPresentation)?.let { item ->
            if (holder is ReasonViewHolder) {
                if (item.checked) holder.checkImageView.show() else holder.checkImageView.hide()
                if (item.hasSeparator) holder.separator.show() else holder.separator.hide()
                holder.descriptionTextView.text = item.description
                // The listener is replaced on every bind, so a recycled view always reports the
                // item currently shown at its position.
                holder.itemView.setOnClickListener { onReturnReasonClicked(item) }
            }
        }
    }

    /**
     * These codes must stay distinct because getItemViewType produces them and onCreateViewHolder
     * switches on them.
     */
    companion object {
        private const val HEADER_PROBLEM_TYPE = 0
        private const val HEADER_CHANGE_MIND_TYPE = 1
        private const val REASON_TYPE = 2
    }

    inner class ReasonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * findViewById returns null when the layout lacks the id, and the `!!` turns that into an
         * immediate crash at holder creation.
         */
        val descriptionTextView: TextView = view.findViewById<TextView>(R.id.reasonTextView)!!
        val checkImageView: ImageView = view.findViewById<ImageView>(R.id.checkImageView)!!
        val separator: View = view.findViewById<View>(R.id.separator)!!
    }
}
