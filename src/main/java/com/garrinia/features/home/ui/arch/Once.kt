/*
 * A one-shot event holder: PendingEvent passes its event to the consume block and then reports it
 * through onConsumed, while Consumed ignores every consume call.
 */
package com.garrinia.features.home.ui.arch

import androidx.compose.runtime.Immutable

@Immutable
sealed interface Once<out Event> {
    fun consume(block: (Event) -> Unit)

    @Immutable
    class PendingEvent<Event : Any> internal constructor(
        val event: Event,
        val onConsumed: (Event) -> Unit,
    ) : Once<Event> {
        override fun consume(block: (Event) -> Unit) {
            block(event)
            return onConsumed(event)
        }
    }

    @Immutable
    data object Consumed : Once<Nothing> {
        override fun consume(block: (Nothing) -> Unit) {
            // no op
        }
    }
}
