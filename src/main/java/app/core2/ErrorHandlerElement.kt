/*
 * Carries key/value state in a coroutine context under the Key companion. It holds two separate
 * maps. The get/set operators read and write store inside synchronized blocks, so callers need not
 * suspend. putEntries fills entries and filterEntries queries it, both under the suspending mutex.
 * Data written through one path is never visible through the other.
 */
package app.core2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import locking.SuspendLock
import locking.SuspendLocks

class ErrorHandlerElement : AbstractCoroutineContextElement(Key) {
    val store = LockedMap()
    class LockedMap {
        private val map = mutableMapOf<Entry, Any?>()

        operator fun get(key: Entry): Any? {
            return synchronized(map) { map[key] }
        }

        operator fun set(key: Entry, value: Any?) {
            synchronized(map) { map[key] = value }
        }
    }

    val entries = mutableMapOf<Entry, Any?>()
    val mutex: SuspendLock = SuspendLocks.create()

    suspend fun putEntries(entries: List<Pair<Entry, Any?>>) {
        mutex.lock()
        try {
            this.entries.putAll(entries)
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun filterEntries(keys: Collection<Entry>): List<Pair<Entry, Any?>> {
        mutex.lock()
        try {
            // Copies the matches into a new list while the lock is held, so callers can use the
            // result after the mutex is released.
            return entries.asSequence()
                .filter { it.key in keys }
                .map(Map.Entry<Entry, Any?>::toPair)
                .toList()
        } finally {
            mutex.unlock(null)
        }
    }

    operator fun <TValue : Any> get(key: Entry): TValue? {
        @Suppress("UNCHECKED_CAST")
        return store[key] as TValue?
    }

    operator fun <TValue : Any> set(key: Entry, value: TValue?) {
        store[key] = value
    }

    companion object Key : CoroutineContext.Key<ErrorHandlerElement>
}
