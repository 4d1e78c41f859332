package scheduling

import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where the order pipe's repositories observe their cached cart: off the main thread, on the io
 * dispatcher of the app's schedulers.
 */
class OrderPipeScheduler(schedulersProvider: SchedulersProvider) {
    val dispatcher: CoroutineDispatcher = schedulersProvider.coroutines.io
}
