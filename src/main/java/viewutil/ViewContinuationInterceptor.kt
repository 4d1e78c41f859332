package viewutil

import kotlinx.coroutines.CoroutineDispatcher
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ViewContinuationInterceptor(
    val view: View,
    val dispatcher: CoroutineDispatcher
) : ContinuationInterceptor {

    /**
     * Reusing the dispatcher's key means this interceptor replaces that dispatcher in a context.
     */
    override val key: CoroutineContext.Key<*> = dispatcher.key

    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
        // Each intercepted continuation with a Job adds a listener, so the job is cancelled when
        // the view detaches; the listener removes itself when the job completes.
        continuation.context[Job]?.let {
            val listener = ViewDetachListener(view, it)
            view.addOnAttachStateChangeListener(listener)
            it.invokeOnCompletion(listener)
        }
        // Dispatching still goes through the wrapped dispatcher; this class only adds the detach
        // hook.
        return dispatcher.interceptContinuation(continuation)
    }
}
