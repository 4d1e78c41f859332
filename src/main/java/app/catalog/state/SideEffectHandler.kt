package app.catalog.state

import com.dornero.catalog.presentation.PaginatorEvent
import com.dornero.catalog.presentation.PaginatorStore

/**
 * Dispatches side effects from the [PaginatorStore] by submitting each of them to its
 * executor as a [ProductsActionRunnable].
 */
class SideEffectHandler(
    val presenter: PaginatorStore
) : (PaginatorEvent) -> Unit {

    override fun invoke(sideEffect: PaginatorEvent) {
        // Each event is submitted as its own task and not awaited, so the caller does not block on
        // the side effect.
        presenter.executor.submit(ProductsActionRunnable(presenter, sideEffect))
    }
}
