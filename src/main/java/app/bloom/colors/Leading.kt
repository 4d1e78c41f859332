package app.bloom.colors

import androidx.compose.runtime.Immutable
import unit.TextUnits

/**
 * Line heights in sp. Names drop the decimal point, so leading245 is 24.5 sp, not 245 sp.
 */
@Immutable
data object Leading {
  val leading18 = TextUnits.sp(18.0)
  val leading21 = TextUnits.sp(21.0)
  val leading24 = TextUnits.sp(24.0)
  /**
   * leading245 and leading24 differ by only 0.5 sp; check the value, not just the prefix.
   */
  val leading245 = TextUnits.sp(24.5)
  val leading29 = TextUnits.sp(29.0)
  val leading33 = TextUnits.sp(33.0)
  val leading35 = TextUnits.sp(35.0)
  val leading36 = TextUnits.sp(36.0)
  val leading39 = TextUnits.sp(39.0)
  val leading455 = TextUnits.sp(45.5)
  val leading46 = TextUnits.sp(46.0)
  val leading49 = TextUnits.sp(49.0)
  /**
   * Entries are not sorted by value, so search the whole object for a height before adding one.
   */
  val leading27 = TextUnits.sp(27.0)
  val leading28 = TextUnits.sp(28.0)
  val leading30 = TextUnits.sp(30.0)
  val leading315 = TextUnits.sp(31.5)
  val leading385 = TextUnits.sp(38.5)
  val leading42 = TextUnits.sp(42.0)
  val leading45 = TextUnits.sp(45.0)
  val leading22 = TextUnits.sp(22.0)
  val leading51 = TextUnits.sp(51.0)
  val leading525 = TextUnits.sp(52.5)
  val leading54 = TextUnits.sp(54.0)
  val leading56 = TextUnits.sp(56.0)
  val leading57 = TextUnits.sp(57.0)
  val leading595 = TextUnits.sp(59.5)
  val leading63 = TextUnits.sp(63.0)
  val leading66 = TextUnits.sp(66.0)
  val leading665 = TextUnits.sp(66.5)
  val leading72 = TextUnits.sp(72.0)
  val leading735 = TextUnits.sp(73.5)
  val leading77 = TextUnits.sp(77.0)
  val leading78 = TextUnits.sp(78.0)
  val leading84 = TextUnits.sp(84.0)
  val leading90 = TextUnits.sp(90.0)
  val leading91 = TextUnits.sp(91.0)
  val leading105 = TextUnits.sp(105.0)
  val leading15 = TextUnits.sp(15.0)
  val leading16 = TextUnits.sp(16.0)
  val leading17 = TextUnits.sp(17.0)
  val leading31 = TextUnits.sp(31.0)
  val leading19 = TextUnits.sp(19.0)
  val leading48 = TextUnits.sp(48.0)
}
