/*
 * Holds the state of a suspended onUniverseClicked call. invokeSuspend stores the result, sets the
 * top bit of label and calls onUniverseClicked again with a null event and itself as the
 * continuation.
 */
package seltaria.home

import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent.CatalogClicked
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CatalogEventContinuation(
    val viewModel: MelnoVelViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var stateHolder: MelnoVelViewModel? = null
    var catalogEvent: CatalogClicked? = null

    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return viewModel.onUniverseClicked(null, this)
    }
}
