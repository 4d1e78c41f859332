/*
 * Resolver that starts a plain block on a SerialExecutor once CallbackToFutureAdapter attaches a
 * completer. The same AtomicBoolean goes to a CancellationListener registered on completer.c and
 * to the DialogContent task, so both share that flag. The listener is added before the task is
 * queued, and the returned debugTag becomes the future's label.
 */
package future.bridge

import android.annotation.SuppressLint
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import java.util.concurrent.atomic.AtomicBoolean

@SuppressLint("RestrictedApi")
class FutureResolver(
    private val executor: SerialExecutor,
    private val debugTag: String,
    private val block: () -> Any?,
) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val cancelled = AtomicBoolean(false)
        val future = completer.c
        val t = CancellationListener(cancelled)
        future?.addListener(t, DirectExecutor.INSTANCE)
        val task = DialogContent(cancelled, completer, block)
        executor.execute(task)
        return debugTag
    }
}
