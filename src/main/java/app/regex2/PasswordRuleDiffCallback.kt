/*
 * Lets DiffUtil match RegexModel rows by runtime class and detect changes with equals.
 */
package app.regex2

import androidx.recyclerview.widget.DiffUtil
import app.regex.RegexModel

/**
 * Diff item callback
 */
internal class PasswordRuleDiffCallback : DiffUtil.ItemCallback<RegexModel>() {
    /**
     * Items of the same class count as one row, so a state change rebinds that row.
     */
    override fun areItemsTheSame(oldItem: RegexModel, newItem: RegexModel): Boolean =
        oldItem::class.java === newItem::class.java

    override fun areContentsTheSame(oldItem: RegexModel, newItem: RegexModel): Boolean = oldItem == newItem
}
