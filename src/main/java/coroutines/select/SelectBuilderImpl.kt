package coroutines.select

import internals.Segment
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.CancelHandler
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.selects.SelectBuilder
import kotlinx.coroutines.selects.SelectInstanceInternal

@PublishedApi
internal class SelectBuilderImpl<R> : Any(), CancelHandler, SelectBuilder<R>, SelectInstanceInternal<R> {

  companion object {
    @JvmField
    val stateUpdater: AtomicReferenceFieldUpdater<SelectBuilderImpl<*>, Any> =
      AtomicReferenceFieldUpdater.newUpdater(SelectBuilderImpl::class.java, Any::class.java, "state\$volatile")
  }

  // Either one of the SelectStates markers, the list of registered clause objects or a continuation;
  // only accessed through stateUpdater
  @Volatile
  private var `state$volatile`: Any? = SelectStates.stateReg

  override fun a(segment: Segment<*>, index: Int) {}

  /**
   * Moves to cancelled unless already completed, retrying until the CAS wins over whatever state
   * it replaces.
   */
  override fun b(cause: Throwable?) {
    while (true) {
      val onState = stateUpdater.get(this)
      when {
        onState === SelectStates.stateCompleted -> return // ok - nothing to do
        SelectStates.stateCancelled.let { newState -> stateUpdater.compareAndSet(this, onState, newState) } -> {
          return
        }
      }
    }
  }

  override fun c(unit: Unit?) {}

  override fun d(clauseObject: Any, result: Any?): Boolean {
    return tryAddClause(clauseObject) == 1
  }

  /**
   * Registers clause for this operation.
   */
  inner class DisposedMarker

  // Returns 1 when the clause object was recorded, 2 when cancelled and 3 when already completed.
  fun tryAddClause(clause: Any): Int {
    // Retried until a CAS succeeds or a terminal state is seen; each success publishes a new list
    // and never mutates the old one.
    loop@while (true) { // CAS loop
      val onState = stateUpdater.get(this)
      when {
        // stateReg is only present before the first clause; afterwards the state holds a list.
        onState == SelectStates.stateReg -> { // add first clause
          val newState = listOf(clause)
          if (stateUpdater.compareAndSet(this, onState, newState)) return 1
        }
        onState == SelectStates.stateCompleted -> { // already complete -- bail out
          return 3
        }
        // A disposed marker is reported the same as completed.
        onState is SelectBuilderImpl<*>.DisposedMarker -> {
          return 3
        }
        onState == SelectStates.stateCancelled -> { // already cancelled -- bail out
          return 2
        }
        // A waiting continuation is spun on until another state replaces it.
        onState is CancellableContinuation<*> -> continue@loop
        onState is List<*> -> { // add next clause
          @Suppress("UNCHECKED_CAST")
          val update: List<Any> = onState as List<Any> + clause
          if (stateUpdater.compareAndSet(this, onState, update)) return 1
        }
        else -> {
          error("Unexpected state: $onState")
        }
      }
    }
  }
}
