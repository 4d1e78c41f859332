/*
 * RecyclerView holder for the secondary footer row, rooted at its rootLayout.
 */
package app.summary

import androidx.recyclerview.widget.RecyclerView
import ui.binding.SecondaryFooterBinding

class SummaryFooterViewHolder(val binding: SecondaryFooterBinding) : RecyclerView.ViewHolder(binding.rootLayout)
