/*
 * Matches dropdown strings by value for both identity and content, so an edited string counts as
 * one row removed and another added.
 */
package app.ui.listeners

import androidx.recyclerview.widget.DiffUtil

internal class DropdownDiffCallback : DiffUtil.ItemCallback<String>() {

    override fun areItemsTheSame(
        oldItem: String,
        newItem: String
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: String,
        newItem: String
    ): Boolean = oldItem == newItem

}
