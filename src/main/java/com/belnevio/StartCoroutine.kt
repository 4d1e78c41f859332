/*
 * Coroutine body used by the callback form of start: it resolves the context, then returns the
 * result of the suspend start called with the stored configuration, which may be null.
 */
package com.belnevio

import android.content.Context
import core.TaskRunner
import kotlinx.coroutines.CoroutineScope

internal class StartCoroutine(val context: Context?, val wrapperConfig: MMEWrapperConfiguration?) :
        suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(p: CoroutineScope): Any? {
        val context = TaskRunner.resolveContext(this.context)
        val wrapperConfig = this.wrapperConfig
        return MMEWrapper.start(context, wrapperConfig)
    }
}
