/*
 * Starts a newly pushed screen one full width to the right.
 */
package app.stepform

internal object ForwardEnterOffsetMapper : (Int) -> Int {
  override fun invoke(fullWidth: Int): Int = fullWidth
}
