package com.garrinia.features.home.ui.arch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class OnceEventQueue<Event : Any> {
    private val state = MutableStateFlow<Once<Event>>(Once.Consumed)
    private val pendingEvents: MutableList<Event> = mutableListOf()

    val events: StateFlow<Once<Event>> get() = state

    /** Queues the event; it is published once every earlier event has been consumed. */
    fun push(event: Event) {
        synchronized(pendingEvents) { pendingEvents.add(event) }
        refresh()
    }

    // Publishes the oldest pending event once the current one has been consumed.
    fun refresh() = synchronized(pendingEvents) {
        state.update { state ->
            when (state) {
                is Once.PendingEvent<Event> -> state
                is Once.Consumed -> {
                    // Only the oldest pending event is published, and it stays in the list until
                    // consumed, so events come out one at a time in order.
                    pendingEvents
                        .firstOrNull()
                        ?.let { Once.PendingEvent(it, ::onEventConsumed) }
                        ?: Once.Consumed
                }
            }
        }
    }

    private fun onEventConsumed(event: Event) {
        // State must be Consumed before refresh(), because refresh() only advances from Consumed.
        synchronized(pendingEvents) {
            state.value = Once.Consumed
            pendingEvents.remove(event)
        }
        refresh()
    }
}
