/*
 * LiveData Observer that wraps a Kotlin lambda, with equality and hash based on the wrapped
 * function.
 */
package confirmation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(
  private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {
  override fun onChanged(t: T) {
    function(t)
  }

  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Equal to any Observer that is also a FunctionAdapter with the same delegate, so two wrappers
   * of one lambda compare equal.
   */
  override fun equals(other: Any?): Boolean =
    if (other is Observer<*> && other is FunctionAdapter) {
      function == other.functionDelegate
    } else {
      false
    }

  override fun hashCode(): Int = function.hashCode()
}
