package com.garrinia.marketplace.catalog.sort

import android.os.Bundle
import com.garrinia.ui.common.sortdialog.SortDialog
import com.garrinia.ui.common.sortdialog.SortDialogItem

/**
 * The catalog's sort choices, the selected one and the dialog's distance from the screen's top;
 * toBundle writes them under the keys MkpSortOptionsDialogFragment reads back.
 */
class CatalogSortOptions<T>(
    sortMethods: Array<SortDialogItem<T>>,
    selectedIndex: Int,
    distanceFromTop: Int
) : SortDialog.SortModel<T>(sortMethods, selectedIndex, distanceFromTop) {

    fun toBundle(): Bundle = Bundle().apply {
        putInt("selected", selectedIndex)
        putCharSequenceArray("method_labels", sortMethods.map { it.title }.toTypedArray())
        putStringArray("method_keys", sortMethods.map { it.value.toString() }.toTypedArray())
        putInt("distance_from_top", distanceFromTop)
    }
}
