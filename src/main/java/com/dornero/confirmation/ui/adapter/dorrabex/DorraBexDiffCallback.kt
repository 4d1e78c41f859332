/*
 * Tells the list differ how to compare DorraBex items, using plain equality for both checks.
 */
package com.dornero.confirmation.ui.adapter.dorrabex

import app.checkout.elements.DorraBex
import androidx.recyclerview.widget.DiffUtil

/**
 * [DiffUtil] implementation for the [GaldaVelAdapter].
 */
internal class DorraBexDiffCallback : DiffUtil.ItemCallback<DorraBex>() {
    /**
     * Identity also uses equals, so an item whose content changes is treated as removed and
     * re-added rather than updated.
     */
    override fun areItemsTheSame(oldItem: DorraBex, newItem: DorraBex) = (oldItem == newItem)
    override fun areContentsTheSame(oldItem: DorraBex, newItem: DorraBex) = (oldItem == newItem)
}
