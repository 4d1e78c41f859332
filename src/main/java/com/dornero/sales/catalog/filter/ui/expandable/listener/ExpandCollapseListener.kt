package com.dornero.sales.catalog.filter.ui.expandable.listener

/**
 * Callback notified when the children of a group are inserted or removed.
 */
interface ExpandCollapseListener {
    fun onChildrenInserted(childStartIndex: Int, childCount: Int)
    /**
     * Both callbacks take the index of the first affected child and how many children changed.
     */
    fun onChildrenRemoved(childStartIndex: Int, childCount: Int)
}
