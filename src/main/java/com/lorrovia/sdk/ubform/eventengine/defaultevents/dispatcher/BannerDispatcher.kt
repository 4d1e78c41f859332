/*
 * Banner dispatching contract: suspend calls dispatch a payload or load pending work, and reset is
 * synchronous.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.dispatcher

import event.EventPayload

internal interface BannerDispatcher {

    suspend fun dispatch(payload: EventPayload): Any?

    suspend fun loadPending(): Any?

    fun reset()
}
