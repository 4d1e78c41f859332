package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import scheduling.OrderPipeScheduler

/**
 * Runs this flow's upstream on the order pipe scheduler's dispatcher.
 */
fun <T> Flow<T>.withScheduler(scheduler: OrderPipeScheduler): Flow<T> = flowOn(scheduler.dispatcher)
