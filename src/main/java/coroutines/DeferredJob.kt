package coroutines

/**
 * A started coroutine that its owner keeps so it can cancel it later.
 */
typealias DeferredJob = kotlinx.coroutines.Job
