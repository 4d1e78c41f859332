/*
 * Builds a CoroutineWorker from WorkManager's context and parameters, adding dependencies the
 * implementation holds.
 */
package com.dornero.cart.interaction.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {

    fun createWorker(appContext: Context, params: WorkerParameters): CoroutineWorker

}
