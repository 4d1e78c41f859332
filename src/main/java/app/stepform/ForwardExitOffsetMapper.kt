/*
 * Moves the covered screen one full width to the left on push.
 */
package app.stepform

internal object ForwardExitOffsetMapper : (Int) -> Int {
  override fun invoke(fullWidth: Int): Int = -fullWidth
}
