/*
 * Coroutine body that resolves the context, fetches a core object through
 * MMEWrapper.dispatchStatic, and suspends on one InMobileCore.dispatchStatic call carrying the
 * transaction id and disclosure map. It returns whatever value resumes that continuation.
 */
package com.belnevio

import android.content.Context
import core.InMobileCore
import core.TaskRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class SendConfigCoroutine(
        val context: Context?,
        val transactionId: String?,
        val disclosureMap: MutableMap<MMEConstants.DISCLOSURES, Boolean>?
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(p: CoroutineScope): Any? {
        TaskRunner.resolveContext(context)
        val inMobile = MMEWrapper.dispatchStatic(70762, MMEWrapper)
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            InMobileCore.dispatchStatic(78303, inMobile, null, null, transactionId, disclosureMap, null,
                    continuation, 19, null)
        }
    }
}
