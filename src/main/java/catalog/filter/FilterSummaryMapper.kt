/*
 * Condenses a list of dialog filters into one analytics record for a user action. It counts nodes,
 * then collects the names of the selected filters, their option titles and "name : titles"
 * strings, and copies each list into an ArrayList for the record.
 */
package catalog.filter

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import filters.FilterAction
import filters.UserActionFiltersAnalyticsData
import kotlinx.collections.immutable.PersistentList

fun PersistentList<DialogFilter>.buildSummary(
    currentDialogFilter: DialogFilter?,
    userAction: FilterAction
): UserActionFiltersAnalyticsData {
    val currentGroupTitle = currentDialogFilter?.name ?: "Generic"
    // If the current filter has branch nodes, only its branches are counted after
    // pruneEmptyBranches. Otherwise the counts from every filter in the list are summed, so
    // filters with 2 and 3 nodes give 5.
    val currentNumberSelected = when {
        currentDialogFilter != null && currentDialogFilter.branchNodes != null ->
            currentDialogFilter.branchNodes!!.pruneEmptyBranches().flatMap {
                it.nodes
            }.size

        else -> {
            this.sumOf {
                it.branchNodes.pruneEmptyBranches().flatMap { it.nodes }.size
            }
        }
    }
    val currentSelectedOptions =
        this.filter { it.isSelected }

    val currentFilterTitles =
        currentSelectedOptions.map { it.name }

    val selectedFiltersString =
        currentSelectedOptions.map {
            buildString {
                append(it.name)
                append(" : ")
                // Selections of all branches are joined into one comma-separated list.
                it.branchNodes.flatMap { it.selectedOptions }.joinTo(
                    this,
                    transform = FilterTitleProperty
                )
            }

        }

    // Option titles are taken from every filter in the list, not just the ones where isSelected is
    // true.
    val selectedFilterValues = this.flatMap { it.selectedOptions.map { it.title.toString() } }
    val filterData = UserActionFiltersAnalyticsData(
        userFilterAction = userAction,
        selectedPillName = currentGroupTitle,
        numberOfFilterOptions = currentNumberSelected,
        selectedFiltersNames = ArrayList(currentFilterTitles),
        selectedSubFiltersNames = ArrayList(selectedFilterValues),
        selectedFiltersWithSubFilters = ArrayList(selectedFiltersString)
    )
    return filterData
}
