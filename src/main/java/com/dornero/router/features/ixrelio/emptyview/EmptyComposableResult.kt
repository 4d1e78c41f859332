/*
 * Result event type whose only case, Empty, carries no data.
 */
package com.dornero.router.features.ixrelio.emptyview

import com.dornero.vpcore.route.link.compose.ComposableEvent

interface EmptyComposableResult : ComposableEvent {
    object Empty : EmptyComposableResult
}
