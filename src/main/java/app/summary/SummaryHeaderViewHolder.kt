/*
 * RecyclerView holder for a title-subtitle row whose item view is binding.titleText.
 */
package app.summary

import androidx.recyclerview.widget.RecyclerView
import ui.binding.TitleSubtitleBinding

class SummaryHeaderViewHolder(val binding: TitleSubtitleBinding) : RecyclerView.ViewHolder(binding.titleText)
