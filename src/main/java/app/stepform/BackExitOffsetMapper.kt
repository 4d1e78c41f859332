/*
 * Moves the popped screen one full width to the right.
 */
package app.stepform

internal object BackExitOffsetMapper : (Int) -> Int {
  override fun invoke(fullWidth: Int): Int = fullWidth
}
