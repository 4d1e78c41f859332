/*
 * Shows GaldaVelItem entries in a RecyclerView using two row layouts. List diffs are computed with
 * BrandDiffCallback on the supplied executor. getItemViewType maps each item's isToggle flag to a
 * view type, and onCreateViewHolder inflates the matching holder for that type. onBindViewHolder
 * then passes the item and the shared bind lambda to that holder.
 */
package com.dornero.confirmation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.confirmation.databinding.ItemBrandItemBinding
import com.dornero.confirmation.databinding.ItemBrandToggleBinding
import com.dornero.confirmation.ui.model.GaldaVelItem
import java.util.concurrent.Executor

internal class GaldaVelAdapter(
    executor: Executor,
    private val bind: (composeView: ComposeView, galdaVelItem: GaldaVelItem, switchValue: Boolean) -> Unit,
) :
    ListAdapter<GaldaVelItem, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(BrandDiffCallback()).setBackgroundThreadExecutor(executor).build()
    ) {

    /**
     * The returned numbers must stay in step with the branches in onCreateViewHolder, or a row
     * with a new type would throw there.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // 0 = plain brand item, 1 = toggle item
        return when {
            item.isToggle -> 1
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // A holder of any other type falls through both branches and is left unbound.
        when (holder) {
            is BrandItemViewHolder -> holder.bind(item, bind)
            is BrandToggleViewHolder -> holder.bind(item, bind)
        }
    }

    /**
     * Only 0 and 1 come from getItemViewType, so the else branch fires only if the two methods
     * drift apart.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = LayoutInflater.from(parent.context).run {
        when (viewType) {
            0 -> BrandItemViewHolder(ItemBrandItemBinding.inflate(this, parent, false))
            1 -> BrandToggleViewHolder(ItemBrandToggleBinding.inflate(this, parent, false))
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    internal annotation class ElementType

}
