/*
 * Wraps work in a ListenableFuture through CallbackToFutureAdapter. One helper runs a plain block
 * on a SerialExecutor through FutureResolver, labelled with debugTag. The other runs a suspending
 * block in the given context through CoroutineFutureResolver, using CoroutineStart.DEFAULT.
 */
package future.bridge

import android.annotation.SuppressLint
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

@SuppressLint("RestrictedApi")
fun SerialExecutor.createSerialFuture(debugTag: String, block: () -> Any?) =
    CallbackToFutureAdapter.getFuture( FutureResolver(this, debugTag, block))

fun createFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?) =
    CallbackToFutureAdapter.getFuture( CoroutineFutureResolver(context, CoroutineStart.DEFAULT, block))
