/*
 * Holds the line heights that type styles draw from, as sp values that scale with the user's font
 * size setting.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.sp

@Immutable
data object Leading {
  /**
   * Names drop the decimal point: leading18 is 18.0 sp and leading245 is 24.5 sp; the entries are
   * not in numeric order.
   */
  val leading18 = 18.0.sp
  val leading21 = 21.0.sp
  val leading24 = 24.0.sp
  val leading245 = 24.5.sp
  val leading29 = 29.0.sp
  val leading33 = 33.0.sp
  val leading35 = 35.0.sp
  val leading36 = 36.0.sp
  val leading39 = 39.0.sp
  val leading455 = 45.5.sp
  val leading46 = 46.0.sp
  val leading49 = 49.0.sp
  val leading27 = 27.0.sp
  val leading28 = 28.0.sp
  val leading30 = 30.0.sp
  /**
   * leading315 is 31.5 sp while leading31 below is 31.0 sp, so check the digit count before
   * picking one.
   */
  val leading315 = 31.5.sp
  val leading385 = 38.5.sp
  val leading42 = 42.0.sp
  val leading45 = 45.0.sp
  val leading22 = 22.0.sp
  val leading51 = 51.0.sp
  val leading525 = 52.5.sp
  val leading54 = 54.0.sp
  val leading56 = 56.0.sp
  val leading57 = 57.0.sp
  val leading595 = 59.5.sp
  val leading63 = 63.0.sp
  val leading66 = 66.0.sp
  val leading665 = 66.5.sp
  val leading72 = 72.0.sp
  val leading735 = 73.5.sp
  val leading77 = 77.0.sp
  val leading78 = 78.0.sp
  val leading84 = 84.0.sp
  val leading90 = 90.0.sp
  val leading91 = 91.0.sp
  val leading105 = 105.0.sp
  val leading15 = 15.0.sp
  val leading16 = 16.0.sp
  val leading17 = 17.0.sp
  val leading31 = 31.0.sp
  val leading19 = 19.0.sp
  val leading48 = 48.0.sp
}
