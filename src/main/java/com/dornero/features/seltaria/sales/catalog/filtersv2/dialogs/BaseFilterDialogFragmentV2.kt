/*
 * Base for filter dialogs that close on an outside tap and report the user's choice through
 * fragment results. FilterDialogContent draws the confirm and cancel wrapper. Confirming posts the
 * filters with selectedItems under "add", cancelling goes through sendCancelResult under "cancel",
 * and each path then dismisses the dialog.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs

import filtermodels.FilterItemModel
import filtermodels.FilterResultModel
import filterdialogui.SorterWrapperContent
import bundles.toBundle
import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.fragment.app.setFragmentResult
import com.dornero.seltaria.core.ui.dialog.BaseHeaderDialogFragment
import kotlinx.collections.immutable.ImmutableList

abstract class BaseFilterDialogFragmentV2 : BaseHeaderDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    @Composable
    fun FilterDialogContent(
        filters: ImmutableList<FilterItemModel>,
        selectedItems: () -> Map<String, List<String>>,
        clearItems: () -> Map<String, List<String>>,
    ) {
        // selectedItems and clearItems are lambdas read only when a button is pressed, so each
        // result holds the selection at that moment.
        SorterWrapperContent(
            onCancelOption = {
                sendCancelResult(filters, clearItems())
                dismiss()
            },
            onSuccessOption = {
                setFragmentResult("add", FilterResultModel(filters, selectedItems()).toBundle())
                dismiss()
            },
        )
    }

    /**
     * Open so a subclass can change the cancel payload. The default sends the filters with
     * clearItems, in the same FilterResultModel shape as the add result.
     */
    open fun sendCancelResult(filters: ImmutableList<FilterItemModel>, clearItems: Map<String, List<String>>) {
        setFragmentResult(
            requestKey = "cancel",
            result = FilterResultModel(filters, clearItems).toBundle(),
        )
    }
}
