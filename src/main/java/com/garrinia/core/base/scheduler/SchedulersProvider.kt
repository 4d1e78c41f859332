/*
 * Hands out RxJava schedulers and coroutine dispatchers in two parallel groups, each offering I/O
 * work, computation or default background work, and the main thread, so callers pick threads
 * through one provider.
 */
package com.garrinia.core.base.scheduler

import io.reactivex.Scheduler
import kotlinx.coroutines.CoroutineDispatcher

interface SchedulersProvider {
	fun getRxJavaSchedulers(): RxJavaSchedulers
	fun getCoroutineDispatchers(): CoroutineDispatchers

	interface RxJavaSchedulers {
		fun getIo(): Scheduler
		fun getComputation(): Scheduler
		fun getMainThread(): Scheduler
	}

	interface CoroutineDispatchers {
		fun getIo(): CoroutineDispatcher
		fun getDefault(): CoroutineDispatcher
		fun getMain(): CoroutineDispatcher
	}
}
