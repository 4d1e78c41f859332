package com.dornero.cart.interaction.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/**
 * The parent factory of the cart's workers: WorkManager asks it by the worker's class name, and the
 * child factory registered under that name builds the worker; other names are left to the app's
 * other factories.
 */
class CartWorkerFactory(
    private val childFactories: Map<String, ChildWorkerFactory>,
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? = childFactories[workerClassName]?.createWorker(appContext, workerParameters)
}
