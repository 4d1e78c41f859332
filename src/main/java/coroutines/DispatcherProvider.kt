package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers background work runs on, named by what the work is.
 */
object DispatcherProvider {

    /** Blocking calls: the network and the disk. */
    fun io(): CoroutineDispatcher = Dispatchers.IO
}
