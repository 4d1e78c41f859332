/*
 * Holds the state of a suspended showCatalogTree call. invokeSuspend stores the result, sets the
 * top bit of label and calls showCatalogTree again with null and itself as the continuation.
 */
package seltaria.home

import com.dornero.seltaria.home.presentation.model.HomeViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SaleStateContinuation(
    val viewModel: MelnoVelViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var stateHolder: MelnoVelViewModel? = null
    var saleState: HomeViewState.Success? = null

    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE

        return viewModel.showCatalogTree(null, this)
    }
}
