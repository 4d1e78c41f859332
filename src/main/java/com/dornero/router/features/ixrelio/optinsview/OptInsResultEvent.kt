/*
 * Opt-in view events: ready with accepted opt-ins, a payment click carrying them, or a plain
 * dismissal.
 */
package com.dornero.router.features.ixrelio.optinsview

import com.dornero.vpcore.route.link.compose.ComposableEvent

interface OptInsResultEvent : ComposableEvent {
    data class Ready(val acceptedOptIns: List<String>) : OptInsResultEvent

    /**
     * Takes an ArrayList, whereas Ready takes a List.
     */
    data class OnNavigateToPaymentClick(val acceptedOptIns: ArrayList<String>) : OptInsResultEvent

    object Dismissed : OptInsResultEvent
}
