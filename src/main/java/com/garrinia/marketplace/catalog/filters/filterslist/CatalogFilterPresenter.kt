/*
 * Binds the filters list screen to the shared CatalogFilterRepository. It installs a
 * CatalogFiltersAdapter and forwards a tapped filter to the controller. Reset stays enabled while
 * a choice exists. On apply, the adapter saves its choice before the controller applies it;
 * release() drops the adapter and the controller, so later clicks reach neither.
 */
package com.garrinia.marketplace.catalog.filters.filterslist

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository
import com.garrinia.marketplace.catalog.filters.SelectedFilter
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.CatalogFiltersAdapter
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter

/**
 * The filters list's view: a row per filter (a tap opens it through the controller), reset
 * (enabled while something is chosen: it empties the choice) and apply.
 */
class CatalogFilterPresenter(
    view: View,
    private var controller: CatalogFilterController?,
) : CatalogFiltersAdapter.OnFilterTypeSelection {

    /**
     * The !! throws during construction if the view lacks any of these three ids.
     */
    private val list: RecyclerView = view.findViewById<RecyclerView>(R.id.filters_list)!!
    private val resetButton: TextView = view.findViewById<TextView>(R.id.toolbar_reinitialize)!!
    private val applyButton: Button = view.findViewById<Button>(R.id.filters_apply_btn)!!
    private var adapter: CatalogFiltersAdapter? = null

    init {
        resetButton.setOnClickListener {
            // The pending choice is emptied before the controller hears of the reset.
            CatalogFilterRepository.getInstance().saveSelection(emptyList())
            controller?.resetFilters()
        }
        applyButton.setOnClickListener {
            // Saving comes before applyFilters so the controller sees the new choice; before
            // setFilters the adapter is null and nothing is saved.
            adapter?.saveSelectedFilters()
            controller?.applyFilters()
        }
    }

    fun setFilters(filters: List<CatalogFilter>?) {
        adapter = CatalogFiltersAdapter(filters, this)
        list.adapter = adapter
    }

    /** The choice already made: reset is offered when there is one. */
    fun setSelectedFilters(selectedFilters: List<SelectedFilter>) {
        if (selectedFilters.isNotEmpty()) setResetEnabled(true)
    }

    fun setResetEnabled(enabled: Boolean) {
        // Passing false cannot disable reset while the repository still holds a pending choice.
        resetButton.isEnabled = enabled || isChosen()
    }

    private fun isChosen() = CatalogFilterRepository.getInstance().getSelectedFilters().isNotEmpty()

    override fun onFilterSelected(filter: CatalogFilter) {
        controller?.showFilter(filter)
    }

    override fun onSelectionChanged(hasSelection: Boolean) {
        setResetEnabled(hasSelection)
    }

    fun release() {
        list.adapter = null
        controller = null
    }
}
