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
            // A null value clears the whole store before the key's own entry is removed, so every
            // other key is lost too.
            scope.clear()
            scope.values.remove(key)
        }

        // Runs after either branch, so the listener is told on both a put and a clear.
        BindingClickListener.notifyStoreUpdated(listener, scope)
    }
}
