package com.garrinia.ws.callbacks.operation

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.model.Operation
import com.garrinia.ws.result.catalog.GetUniversesResult
import com.garrinia.ws.result.catalog.Universe
import dialogs.DialogHelper
import errors.ErrorDialogHelper
import translation.ResourceStrings

/**
 * [ServiceCallback] for operation [GetUniversesResult]
 * Checks whether a single universe can be opened directly
 * and forwards actions to handle the 2 alternatives
 */
abstract class GetUniversesCallbacks(
    private val activity: FragmentActivity,
    private val translationTool: TranslationTool,
    private val operation: Operation
) : ServiceCallback<GetUniversesResult>(activity) {
    /**
     * Utility method to pick the universe to open
     *
     * NOTE : For special event operations (template 10) the universe is kept as returned
     *
     * @param universe the [Universe] returned by [GetUniversesResult.getDatas]
     * @return the universe to open, otherwise null
     */
    private fun checkIfUniverseNullOrIsSpecialEvent(universe: Universe): Universe? {
        // Defaults to the returned universe; it is kept when there are no sub-universes or when
        // the template is 10.
        var universeToOpen: Universe? = universe
        val subUniverses = universe.subUniverses
        if (subUniverses != null && subUniverses.isNotEmpty() && operation.operationTemplate != 10) { // not a special event and at least one sub universe
            // Example: root with one sub-universe that has no children opens that sub-universe. A
            // single child that itself has children, or two or more children, gives null.
            if (subUniverses.size == 1) { // open the unique sub universe only if it has no sub universe itself
                val universeChildren = subUniverses[0].subUniverses
                if (universeChildren != null && universeChildren.isNotEmpty()) {
                    universeToOpen = null
                } else {
                    universeToOpen = subUniverses[0]
                }
            } else {
                universeToOpen = null
            }
        }
        return universeToOpen
    }

    override fun onRequestSuccess(response: GetUniversesResult) {
        val universe = response.datas
        // A missing universe payload shows the empty-universe dialog, and neither forward action
        // is called.
        if (universe == null) {
            DialogHelper.showDialog(
                activity,
                translationTool,
                ResourceStrings.mobile_sales_catalog_text_universe_empty,
                { ErrorDialogHelper.dismiss() })
        } else {
            val universeToOpen = checkIfUniverseNullOrIsSpecialEvent(universe)
            if (universeToOpen == null) {
                // The whole root universe is passed on, not one of its sub-universes.
                onHandleOperation(activity, operation, universe)
            } else {
                onHandleUniqueUniverse(activity, operation, universeToOpen)
            }
        }
    }

    /**
     * Forward action when no single universe can be opened directly
     *
     * @param context the context of the request
     * @param operation the operation to be opened
     * @param universe the universe dataset returned
     */
    abstract fun onHandleOperation(context: Context, operation: Operation, universe: Universe)

    /**
     * Forward action when a single universe can be opened directly
     *
     * @param context the context needed for opening catalog
     * @param operation the operation to be opened
     * @param universe the dataset of the unique universe to open
     */
    abstract fun onHandleUniqueUniverse(context: Context, operation: Operation, universe: Universe)
}
