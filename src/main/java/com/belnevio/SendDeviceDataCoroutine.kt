/*
 * Coroutine body that resolves the context and calls the suspend sendDeviceData with only that
 * context, so the transaction id and disclosure map take their null defaults.
 */
package com.belnevio

import android.content.Context
import core.TaskRunner
import kotlinx.coroutines.CoroutineScope

internal class SendDeviceDataCoroutine(val context: Context?) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(p: CoroutineScope): Any? {
        val context = TaskRunner.resolveContext(this.context)
        return MMEWrapper.sendDeviceData(context)
    }
}
