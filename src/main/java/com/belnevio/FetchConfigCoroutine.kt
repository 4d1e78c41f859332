/*
 * Runs as a coroutine body that resolves the context, gets a config, initializes the core with it,
 * and then returns either a default fetch result or a map of selected signature entries. Each step
 * is a suspend point bridged to a callback-style dispatch through
 * suspendCoroutineUninterceptedOrReturn. The steps therefore run strictly in order, and each one
 * waits for the previous one to resume.
 */
package com.belnevio

import android.content.Context
import core.ApiHelper
import core.InMobileCore
import core.TaskRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Built by MMEWrapper and run through TaskRunner.execute; either constructor value may be null.
 */
internal class FetchConfigCoroutine(val context: Context?, val configuration: MMEWrapperConfiguration?) :
        suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(p: CoroutineScope): Any? {
        TaskRunner.resolveContext(context)
        // A supplied configuration is converted directly; otherwise the config is loaded.
        val config: InMobileConfig = if (configuration != null) {
            (MMEWrapper.dispatchStatic(97561, MMEWrapper) as ApiHelper).dispatch(22516, configuration) as InMobileConfig
        } else {
            val apiHelper = MMEWrapper.dispatchStatic(97561, MMEWrapper) as ApiHelper
            // The loading path suspends until the helper resumes the continuation, then casts the
            // resumed value to InMobileConfig; a value of any other type throws
            // ClassCastException.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                apiHelper.dispatch(57891, context, continuation)
            } as InMobileConfig
        }
        // The config from either branch is passed here, and only the completion of this call is
        // awaited, since its resumed value is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            InMobileCore.Companion.initialize(context, config, null, continuation)
        }
        val inMobile = MMEWrapper.dispatchStatic(70762, MMEWrapper) as InMobileCore
        val ready = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            inMobile.dispatch(57898, continuation)
        } as Boolean
        // When the readiness check resumes with false, the method returns early with the default
        // fetch result and builds no signature map.
        if (!ready) {
            val fallback = MMEWrapper.dispatchStatic(70762, MMEWrapper) as InMobileCore
            return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                InMobileCore.fetchDefault(fallback, null, continuation, 7)
            } as Map<*, *>
        }
        val core = MMEWrapper.dispatchStatic(70762, MMEWrapper) as InMobileCore
        // Signature entries are requested by key together with the config's update interval, and
        // the resumed value must be a map.
        val signatures = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            core.dispatch(17164, listOf("MW_SIG", "ROOT_SIG", "LOG_CONFIG"), config.sigListUpdateInterval,
                    continuation)
        } as Map<String, Any?>
        // A LinkedHashMap keeps insertion order, so keys appear as root, malware, log_config. An
        // entry is added only when its value is non-null, so a response holding only MW_SIG yields
        // a one-entry map keyed malware.
        val result = LinkedHashMap<String, Any>()
        signatures["ROOT_SIG"]?.let { result["root"] = it }
        signatures["MW_SIG"]?.let { result["malware"] = it }
        signatures["LOG_CONFIG"]?.let { result["log_config"] = it }
        return result
    }
}
