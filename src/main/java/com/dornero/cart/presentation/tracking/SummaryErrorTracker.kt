/*
 * Callbacks for failures in summary display, edit, quantity changes and deletion.
 */
package com.dornero.cart.presentation.tracking

interface SummaryErrorTracker {
    fun onDisplayError()

    fun onEditError()

    fun onMoreQuantityError()

    fun onLessQuantityError()

    fun onDeleteError()
}
