/*
 * Rebuilds the sort dialog's model from a Bundle. Labels and keys are paired by index into
 * SortDialogItem entries, and the selected index and distance from top are carried over as they
 * are.
 */
package com.garrinia.marketplace.catalog.sort

import android.os.Bundle
import com.garrinia.ui.common.sortdialog.CatalogSortDialogFragment
import com.garrinia.ui.common.sortdialog.SortDialogItem

class MkpSortOptionsDialogFragment : CatalogSortDialogFragment<String>() {

    override fun parseModel(bundle: Bundle): CatalogSortOptions<String> {
        val selected = bundle.getInt("selected")
        val methodLabels = bundle.getCharSequenceArray("method_labels") ?: emptyArray()
        val methodKeys = bundle.getStringArray("method_keys") ?: emptyArray()
        val distanceFromTop = bundle.getInt("distance_from_top")
        // Pairs only up to the shorter array, so extras are dropped; for example, 3 labels and 2
        // keys give 2 items. A missing array becomes empty, which gives no items.
        val items = (0 until minOf(methodLabels.size, methodKeys.size)).map { index ->
            val itemLabel = methodLabels[index]
            val itemKey = methodKeys[index]
            SortDialogItem(itemLabel, itemKey)
        }.toTypedArray()
        return CatalogSortOptions(items, selected, distanceFromTop)
    }
}
