/*
 * Lets a started coroutine's result be awaited through Deferred: await suspends until completion,
 * then returns the stored completion state as T.
 */
package coroutines2

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine whose result can be awaited as a [Deferred].
 */
@OptIn(InternalCoroutinesApi::class)
internal open class AsyncTask2<T>(
    context: CoroutineContext,
    initParentJob: Boolean,
    active: Boolean,
) : AbstractCoroutine<T>(context, initParentJob, active), Deferred<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T {
        // awaitInternal yields the untyped completion state or rethrows its failure, so this cast
        // to T is unchecked.
        return awaitInternal() as T
    }
}
