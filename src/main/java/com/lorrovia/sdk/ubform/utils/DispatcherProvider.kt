/*
 * Supplies the main and background coroutine dispatchers through one injectable interface.
 */
package com.lorrovia.sdk.ubform.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

internal interface DispatcherProvider {
    val main: MainCoroutineDispatcher
    val background: CoroutineDispatcher
}
