/*
 * Places a popped-back screen one full width to the left, offscreen.
 */
package app.stepform

internal object BackEnterOffsetMapper : (Int) -> Int {
  override fun invoke(fullWidth: Int): Int = -fullWidth
}
