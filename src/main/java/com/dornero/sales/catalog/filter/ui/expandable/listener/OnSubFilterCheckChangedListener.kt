package com.dornero.sales.catalog.filter.ui.expandable.listener

/**
 * Marker for listeners notified when the checked state of a sub-filter changes.
 */
interface OnSubFilterCheckChangedListener
