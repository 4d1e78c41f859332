package com.garrinia.core.base.scheduler

import io.reactivex.g
import kotlinx.coroutines.b0

/**
 * Hands out the RxJava schedulers and coroutine dispatchers, so tests can swap them.
 */
interface SchedulersProvider {
	fun getRxJavaSchedulers(): RxJavaSchedulers
	fun getCoroutineDispatchers(): CoroutineDispatchers

	interface RxJavaSchedulers {
		fun getIo(): g
		fun getComputation(): g
		fun getMainThread(): g
	}

	interface CoroutineDispatchers {
		fun getIo(): b0
		fun getDefault(): b0
		fun getMain(): b0
	}
}
