package app.sessions

import store.StateStore
import store.StoreKeys

/**
 * Writes the value under the key in the given store, or removes that key's entry when the value is
 * null, then notifies the listener.
 */
class StoreUpdateLambda(
    private val value : Any?,
    private val key: StoreKeys.StoreKey<Any>,
    private val listener: BindingClickListener
): suspend (StateStore) -> Unit {

    override suspend operator fun invoke(scope: StateStore) {
        if (value != null) {
            scope.put(key, value)
        } else {
            scope.values.remove(key)
        }

        // Runs after either branch, so the listener is told on both a put and a removal.
        BindingClickListener.notifyStoreUpdated(listener, scope)
    }
}
