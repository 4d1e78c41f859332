/*
 * Contract for a sort dialog, where implementers build a SortModel from arguments and a Listener
 * receives the chosen item and the dismissal.
 */
package com.garrinia.ui.common.sortdialog

import android.os.Bundle

interface SortDialog<T> {
    fun parseModel(arguments: Bundle): SortModel<T>

    interface Listener<T> {
        fun onSortSelected(sortDialogItem: SortDialogItem<out T>)

        fun onDismiss()
    }

    abstract class SortModel<T>(
        val sortMethods: Array<SortDialogItem<T>>,
        val selectedIndex: Int,
        val distanceFromTop: Int
    )
}
