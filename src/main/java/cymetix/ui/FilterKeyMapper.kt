/*
 * Derives the lazy-list key for a filter pill from its hash code.
 */
package cymetix.ui

import filterview.FilterPillViewData

class FilterKeyMapper : (FilterPillViewData) -> Int {
    override fun invoke(filter: FilterPillViewData) = filter.hashCode()
}
