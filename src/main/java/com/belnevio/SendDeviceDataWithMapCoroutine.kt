/*
 * Coroutine body used by the callback form of sendDeviceData: it resolves the context, then
 * forwards the stored transaction id and disclosure map, either possibly null, to the suspend
 * sendDeviceData and returns its result.
 */
package com.belnevio

import android.content.Context
import core.TaskRunner
import kotlinx.coroutines.CoroutineScope

internal class SendDeviceDataWithMapCoroutine(
        val context: Context?,
        val transactionId: String?,
        val disclosureMap: MutableMap<MMEConstants.DISCLOSURES,
                Boolean>?
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(p: CoroutineScope): Any? {
        val context = TaskRunner.resolveContext(this.context)
        val transactionId = this.transactionId
        return MMEWrapper.sendDeviceData(context, transactionId, disclosureMap)
    }
}
