/*
 * Turns the opt-in list into a navigate-to-payment event that carries the ids of only the checked
 * entries, in list order.
 */
package optins.result

import com.dornero.router.features.ixrelio.optinsview.OptInsResultEvent
import telvorio.ComposableEventHandler
import optin.WrappedOptIn

internal class OptInsAcceptedHandler(private val composableEventHandler: ComposableEventHandler<*>) :
    (List<WrappedOptIn>) -> Unit {
    override fun invoke(optins: List<WrappedOptIn>) {
        val ids = optins.filter { it.isChecked }.map { it.optIn.id }
        // The ids are copied into an ArrayList for the event.
        composableEventHandler.dispatch(
            OptInsResultEvent.OnNavigateToPaymentClick(acceptedOptIns = ArrayList(ids))
        )
    }
}
