package filterview

import kotlinx.collections.immutable.ImmutableList

/**
 * Class [FilterScreenViewData], data class for filter screen view data
 */
data class FilterScreenViewData (val filtersViewData: ImmutableList<FilterPillViewData>)
