/*
 * RecyclerView holder for the action footer row, rooted at its rootLayout.
 */
package app.summary

import androidx.recyclerview.widget.RecyclerView
import ui.binding.ActionFooterBinding

class SummaryDetailViewHolder(val binding: ActionFooterBinding) : RecyclerView.ViewHolder(binding.rootLayout)
