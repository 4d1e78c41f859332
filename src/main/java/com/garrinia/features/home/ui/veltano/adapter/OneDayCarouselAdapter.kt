/*
 * Feeds an endless horizontal carousel from a single HomeModule. Each cycle of positions shows the
 * module's items, then one slot holding the module itself, and the cycle repeats across a fixed
 * large count. Binding and view creation go through a delegate manager that holds a banner
 * delegate and a see-all delegate. New modules enter through enqueueModule, are diffed against the
 * current items, and replace currentModule before every position is redrawn. Clicks reach a weakly
 * held listener.
 */
package com.garrinia.features.home.ui.veltano.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.features.home.presentation.model.Banner
import com.garrinia.features.home.presentation.model.HomeModule
import com.garrinia.features.home.presentation.model.ModuleElement
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import com.garrinia.features.home.ui.veltano.adapterdelegate.BannerDelegate
import com.garrinia.features.home.ui.veltano.adapterdelegate.SeeAllDelegate
import java.lang.ref.WeakReference
import java.util.ArrayDeque

@StabilityInferred(parameters = 0)
internal class OneDayCarouselAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val delegateManager: ModuleDelegateManager<DisplayableItem> = ModuleDelegateManager()
    /**
     * Modules waiting to be submitted. push adds at the head, so the head is always the newest
     * one.
     */
    private val pendingModules = ArrayDeque<HomeModule>()

    /**
     * Module shown by every position. A null module or an empty item list makes the adapter report
     * zero positions.
     */
    var currentModule: HomeModule? = null
    /**
     * Held weakly so the adapter does not keep the listener alive. Once the listener is collected,
     * clicks do nothing.
     */
    var listenerRef: WeakReference<OneDayClickListener>? = null

    private val onBannerClick: (ModuleElement) -> Unit = BannerClickHandler()
    private val onSeeAllClick: () -> Unit = SeeAllClickHandler()

    init {
        setHasStableIds(true)
        val layoutInflater = LayoutInflater.from(context)
        delegateManager.apply {
            addDelegate(BannerDelegate(layoutInflater, onBannerClick))
            addDelegate(SeeAllDelegate(layoutInflater, onSeeAllClick))
        }
    }

    private fun getIndexInModule(position: Int, module: HomeModule): Int {
        // Each cycle is items.size + 1 long. With 3 items, positions 0-2 map to items, position 3
        // gives index 3 (the see-all slot) and position 4 wraps back to 0.
        return position % (module.items.size + 1)
    }

    // The slot after the last element shows the module itself (the "see all" item)
    private fun getItem(position: Int, module: HomeModule?): DisplayableItem? {
        if (module == null) return null
        val index = getIndexInModule(position, module)
        return module.items.getOrNull(index) ?: module
    }

    override fun getItemId(position: Int): Long {
        val item = getItem(position, currentModule)
        // Returns -1 when no module is set.
        return item?.itemId ?: -1
    }

    // A very large count lets the carousel scroll endlessly
    override fun getItemCount(): Int {
        return when {
            currentModule?.items?.isNotEmpty() != true -> 0
            else -> 1_000_000
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With a module set, getItem never returns null, because an index past the items falls
        // back to the module.
        val item = getItem(position, currentModule) ?: return -1
        return delegateManager.getItemViewType(item)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position, currentModule) ?: return
        delegateManager.onBindViewHolder(item, position, holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegateManager.onCreateViewHolder(parent, viewType)

    private fun submitDiff(newModule: HomeModule, diffResult: DiffUtil.DiffResult) {
        // Drops this module from the queue (by equality) before applying it, so the check below
        // sees only modules that arrived meanwhile.
        pendingModules.remove(newModule)
        applyDiffResult(newModule, diffResult)
        if (pendingModules.isNotEmpty()) {
            // Only the newest waiting module (the head) is kept. Older ones are discarded, and the
            // newest goes through enqueueModule again.
            val lastModule = pendingModules.removeFirst()
            pendingModules.clear()
            enqueueModule(lastModule)
        }
    }

    private fun submitModule(newModule: HomeModule) {
        val newItems = newModule.items
        // Copied so the diff compares against a snapshot of the items shown before currentModule
        // is replaced.
        val oldItems = currentModule?.items?.toList() ?: emptyList()
        // The diff covers item lists only, not the endless positions: a change it finds redraws
        // every position (applyDiffResult).
        val diffCallback = ModuleDiffCallback(newItems, oldItems)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        submitDiff(newModule, diffResult)
    }

    private fun applyDiffResult(newModule: HomeModule, diffResult: DiffUtil.DiffResult) {
        // Replaced before dispatch so the redraw triggered below reads the new module.
        currentModule = newModule
        // Each change repeats in every cycle of the fixed endless count, so the whole set is redrawn.
        diffResult.dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyDataSetChanged()
            override fun onRemoved(position: Int, count: Int) = notifyDataSetChanged()
            override fun onMoved(fromPosition: Int, toPosition: Int) = notifyDataSetChanged()
            override fun onChanged(position: Int, count: Int, payload: Any?) = notifyDataSetChanged()
        })
    }

    fun setListener(listener: OneDayClickListener?) {
        // Passing null still stores a reference, which then yields no listener.
        listenerRef = WeakReference(listener)
    }

    fun enqueueModule(newModule: HomeModule): Unit =
        pendingModules.push(newModule).let {
            // Submits at once only when the queue was empty before this push. Otherwise the module
            // waits for submitDiff to pick it up.
            if (pendingModules.size <= 1) {
                submitModule(newModule)
            }
        }

    interface OneDayClickListener {
        fun onBannerClicked(banner: Banner)
        fun onSeeAllClicked()
    }

    /**
     * The constructor takes the new list first and the old list second. Identity is by itemId and
     * content by equals.
     */
    class ModuleDiffCallback(
        private val newItems: List<DisplayableItem>,
        private val oldItems: List<DisplayableItem>,
    ) : DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            (newItems[newItemPosition].itemId == oldItems[oldItemPosition].itemId)

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            (newItems[newItemPosition] == oldItems[oldItemPosition])

        override fun getNewListSize() = newItems.size

        override fun getOldListSize() = oldItems.size
    }

    private inner class BannerClickHandler : (ModuleElement) -> Unit {
        override fun invoke(element: ModuleElement) {
            // Reads the listener at click time, so a later setListener takes effect without
            // rebuilding the delegates.
            listenerRef?.get()?.onBannerClicked(element)
        }
    }

    private inner class SeeAllClickHandler : () -> Unit {
        override fun invoke() {
            listenerRef?.get()?.onSeeAllClicked()
        }
    }
}
