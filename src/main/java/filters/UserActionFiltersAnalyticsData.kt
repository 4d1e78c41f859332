/*
 * Parcelable analytics record of one filter interaction: the pill name, the option count, the
 * FilterAction taken, and three lists of selected names.
 */
package filters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserActionFiltersAnalyticsData(
    val selectedPillName: String,
    val numberOfFilterOptions: Int,
    val userFilterAction: FilterAction,
    val selectedFiltersNames: ArrayList<String>,
    val selectedFiltersWithSubFilters: ArrayList<String>,
    val selectedSubFiltersNames: ArrayList<String>
) : Parcelable
