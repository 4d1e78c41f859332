/*
 * Supplies the kotlinx coroutines dispatchers. Each dispatcher is read once into a private field
 * at construction, and each getter returns that same instance.
 */
package com.dornero.vpcore.schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineDispatchersImpl : SchedulersProvider.CoroutineDispatchers {
    private val mainDispatcher = Dispatchers.Main
    /**
     * Main.immediate runs work at once when the caller is already on the main thread instead of
     * dispatching it again.
     */
    private val mainImmediateDispatcher = Dispatchers.Main.immediate
    private val ioDispatcher = Dispatchers.IO
    private val defaultDispatcher = Dispatchers.Default

    override val main: CoroutineDispatcher
        get() = mainDispatcher

    override val io: CoroutineDispatcher
        get() = ioDispatcher

    override val mainImmediate: CoroutineDispatcher
        get() = mainImmediateDispatcher

    override val default: CoroutineDispatcher
        get() = defaultDispatcher
}
