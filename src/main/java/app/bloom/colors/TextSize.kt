package app.bloom.colors

import androidx.compose.runtime.Immutable
import unit.TextUnits

/**
 * Names give the size in sp. Entries are not in order, so search for an existing size before
 * adding another.
 */
@Immutable
data object TextSize {
  val size10 = TextUnits.sp(10.0)
  val size12 = TextUnits.sp(12.0)
  val size14 = TextUnits.sp(14.0)
  val size16 = TextUnits.sp(16.0)
  val size18 = TextUnits.sp(18.0)
  val size20 = TextUnits.sp(20.0)
  val size24 = TextUnits.sp(24.0)
  val size32 = TextUnits.sp(32.0)
  val size38 = TextUnits.sp(38.0)
  val size40 = TextUnits.sp(40.0)
  val size48 = TextUnits.sp(48.0)
  val size64 = TextUnits.sp(64.0)
  val size72 = TextUnits.sp(72.0)
  val size80 = TextUnits.sp(80.0)
  val size42 = TextUnits.sp(42.0)
  val size26 = TextUnits.sp(26.0)
  val size30 = TextUnits.sp(30.0)
  val size22 = TextUnits.sp(22.0)
  val size28 = TextUnits.sp(28.0)
  val size36 = TextUnits.sp(36.0)
  val size44 = TextUnits.sp(44.0)
  val size52 = TextUnits.sp(52.0)
  val size60 = TextUnits.sp(60.0)
}
