package app.catalog.state

import com.dornero.catalog.presentation.Paginator.State

/**
 * No-op consumer for the paginator's state stream; it ignores every [State] it receives.
 */
class NoOpStateConsumer : (State) -> Unit {

    /**
     * Used where a state consumer is required but no reaction is wanted.
     */
    override fun invoke(state: State) = Unit
}
