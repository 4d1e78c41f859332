/*
 * Defines separate marker symbols for the registering, completed and cancelled states of a select.
 */
package coroutines.select

import internals.Symbol

internal object SelectStates {
  @JvmField
  val stateReg = Symbol("STATE_REG")

  @JvmField
  val stateCompleted = Symbol("STATE_COMPLETED")

  @JvmField
  val stateCancelled = Symbol("STATE_CANCELLED")

}
