/*
 * Supplies DiffUtil with the identity and content checks for cost summary rows.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.recyclerview.widget.DiffUtil

internal class CostResumeDiffCallback : DiffUtil.ItemCallback<CostResumeType>() {

    /**
     * Identity is the subtype alone, so two Promotion rows match each other as one item and are
     * then told apart only by their contents.
     */
    override fun areItemsTheSame(oldItem: CostResumeType, newItem: CostResumeType): Boolean =
        oldItem::class.java == newItem::class.java

    override fun areContentsTheSame(oldItem: CostResumeType, newItem: CostResumeType): Boolean =
        oldItem == newItem
}
