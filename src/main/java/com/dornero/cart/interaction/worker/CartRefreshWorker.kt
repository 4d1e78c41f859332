/*
 * Runs a remote cart fetch as a WorkManager coroutine job, reporting success or asking for a
 * retry. The worker takes its interactor through the constructor, so WorkManager cannot build it
 * directly; the nested Factory holds an injected interactor and builds workers through
 * ChildWorkerFactory.
 */
package com.dornero.cart.interaction.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.dornero.cart.interaction.domain.GetRemoteCartInteractor
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject

class CartRefreshWorker(
    appContext: Context,
    params: WorkerParameters,
    private val getRemoteCartInteractor: GetRemoteCartInteractor,
) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork() = coroutineScope {
        val remoteCart = getRemoteCartInteractor.getRemoteCart()
        // Any non-success outcome yields retry, so WorkManager reschedules the job under its
        // backoff policy instead of marking it failed.
        if (remoteCart.isSuccess) Result.success() else Result.retry()
    }

    class Factory @Inject constructor(
        private val getRemoteCartInteractor: GetRemoteCartInteractor
    ) : ChildWorkerFactory {

        override fun createWorker(appContext: Context, params: WorkerParameters): CoroutineWorker =
            CartRefreshWorker(appContext, params, getRemoteCartInteractor)
    }

}
