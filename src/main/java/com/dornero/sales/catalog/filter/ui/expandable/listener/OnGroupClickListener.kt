package com.dornero.sales.catalog.filter.ui.expandable.listener

/**
 * Interface definition for a callback to be invoked when a group of items is clicked.
 */
interface OnGroupClickListener {
    /**
     * Callback method to be invoked when a group in this expandable list has
     * been clicked.
     *
     * @param groupPosition the position of the group that was clicked
     */
    fun onGroupClick(groupPosition: Int): Boolean
}
