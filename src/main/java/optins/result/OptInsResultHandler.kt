/*
 * Maps each change of the opt-in selection to a result event: Ready with the checked ids once
 * every mandatory entry is checked, otherwise Dismissed.
 */
package optins.result

import com.dornero.router.features.ixrelio.optinsview.OptInsResultEvent
import telvorio.ComposableEventHandler
import optin.WrappedOptIn

internal class OptInsResultHandler(private val composableEventHandler: ComposableEventHandler<*>) :
    (List<WrappedOptIn>) -> Unit {
    override fun invoke(optins: List<WrappedOptIn>) {
        // every mandatory opt-in is checked
        val all = optins.all { if (it.optIn.mandatory) it.isChecked else true }

        // no opt-in is mandatory
        val none = optins.none { it.optIn.mandatory }

        val ids = optins.filter { it.isChecked }.map { it.optIn.id }

        // For example, mandatory A checked and optional B unchecked gives Ready([A]), while
        // mandatory A unchecked gives Dismissed whatever else is checked.
        val event = when {
            all -> OptInsResultEvent.Ready(acceptedOptIns = ids)
            none -> OptInsResultEvent.Ready(acceptedOptIns = emptyList())
            else -> OptInsResultEvent.Dismissed
        }
        composableEventHandler.dispatch(event)
    }
}
