/*
 * Dependency definition that resolves a context, clock source, network state and bridge from the
 * resolver and builds a device identifier provider from them.
 */
package app.device

import android.content.Context
import app.core2.DeviceIdProvider
import definition.Definition
import request.queue.DependencyResolver

internal class ContextDefinition : ((DependencyResolver, Definition) -> DeviceIdProvider) {
    override fun invoke(single: DependencyResolver, it: Definition): DeviceIdProvider {
        // Each cast is to a non-null type, so a null or wrongly typed resolution throws here.
        val ctx = single.resolve(null, Context::class, null) as Context
        val clockSrc = single.resolve(null, ClockSource::class, null) as ClockSource
        val networkState = single.resolve(null, NetworkState::class, null) as NetworkState
        val greyBox = single.resolve(null, GreyBoxBridge::class, null) as GreyBoxBridge
        return DeviceIdProvider(ctx, clockSrc, networkState, greyBox)
    }
}
