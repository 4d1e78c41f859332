/*
 * Keeps a process-wide set of strings in a state flow and offers three operations on it through
 * one dispatch method. The operations drain the set, load saved entries from encrypted storage and
 * start a background save, or add a single entry. Each change goes through a compareAndSet retry
 * loop, so an update that loses a race is recomputed from the fresh value instead of overwriting
 * the other writer's change.
 */
package app.device

import app.core2.ApiStatsPersister
import app.core2.SecureRandomSource
import app.core2.SecureStorage
import coroutines.CoroutineDispatchers
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import scheduling.IoContext
import statekit.MutableStateFlowFactory

class ApiStatsStore {
    companion object {
        val state = MutableStateFlowFactory.create(emptySet<String>())

        fun dispatch(i: Int, vararg varargs: Any?): Any? {
            // The operation is picked by reducing the key modulo a runtime value
            val operation = i % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())
            val s = state

            when (operation) {
                1 -> {
                    // Draining copies the current set into a new insertion-ordered set and swaps
                    // in an empty one, so the entries handed back are cleared from the state.
                    val userReqs = LinkedHashSet<String>()
                    while (true) {
                        val oldValue = s.value
                        userReqs.addAll(oldValue)
                        val newValue = emptySet<String>()
                        if (s.compareAndSet(oldValue, newValue)) break
                    }
                    return userReqs
                }
                2 -> {
                    val scope = varargs[0] as CoroutineScope
                    val core = varargs[1] as SecureStorage
                    val savedString = core.readDecryptedString(Storage.Value.COLORBOX_GREY, "apiStats2")
                    // A null or blank stored string gives null and leaves the state untouched.
                    // Otherwise the text is split on newlines, so "x\ny\nx" becomes {x, y}.
                    val userStats = if (!savedString.isNullOrBlank()) {
                        savedString.splitToSequence('\n').toSet()
                    } else {
                        null
                    }

                    if (userStats != null) {
                        while (true) {
                            val oldValue = s.value
                            val incomingSet = oldValue + userStats
                            if (s.compareAndSet(oldValue, incomingSet)) break
                        }
                    }

                    val dispatcher = CoroutineDispatchers.main
                    // The save work runs as an ApiStatsPersister on the IO context in the caller's
                    // scope and receives the loaded set, or null.
                    return CoroutineLauncher.launch(scope, IoContext.io, null, ApiStatsPersister(userStats, core, null), 2)
                }
                3 -> {
                    val newValue = varargs[0] as String
                    while (true) {
                        val oldValue = s.value
                        val incomingSet = oldValue + newValue
                        if (s.compareAndSet(oldValue, incomingSet)) break
                    }
                    return null
                }
            }
            return null
        }
    }
}
