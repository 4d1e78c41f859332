package com.dornero.vpcore.schedulers

import io.reactivex.Scheduler
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The schedulers are responsible to provide the different workers threads of the app.<br></br>
 * For example, the [RxJavaSchedulers.main] is the
 * thread that will update the app's UI.
 */
interface SchedulersProvider {
    /**
     * The RxJava implementation.
     */
    val rxJava: RxJavaSchedulers

    /**
     * Coroutine implementation
     */
    val coroutines: CoroutineDispatchers

    /**
     * One scheduler per role. The main scheduler is the one that updates the UI.
     */
    interface RxJavaSchedulers {
        val main: Scheduler
        val io: Scheduler
        val computation: Scheduler
    }

    interface CoroutineDispatchers {
        val main: CoroutineDispatcher
        val io: CoroutineDispatcher

        /**
         * In CoroutineDispatchersImpl this is Dispatchers.Main.immediate, kept separate from the
         * plain main dispatcher.
         */
        val mainImmediate: CoroutineDispatcher
        val default: CoroutineDispatcher
    }
}
