/*
 * Wraps a string callback and forwards each invoked string to it unchanged.
 */
package app.returns4

internal class ActionCallbackAdapter(
  private val action: (String) -> Unit
) : (String) -> Unit {
  override fun invoke(p1: String) {
    action(p1)
  }
}
