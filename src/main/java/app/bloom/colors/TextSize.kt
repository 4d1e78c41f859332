/*
 * Holds the font sizes used by type styles, in sp so they follow the user's font scale.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.sp

@Immutable
data object TextSize {
  /**
   * Each name is the size in whole sp, size10 being 10.0 sp; the later entries are out of numeric
   * order.
   */
  val size10 = 10.0.sp
  val size12 = 12.0.sp
  val size14 = 14.0.sp
  val size16 = 16.0.sp
  val size18 = 18.0.sp
  val size20 = 20.0.sp
  val size24 = 24.0.sp
  val size32 = 32.0.sp
  val size38 = 38.0.sp
  val size40 = 40.0.sp
  val size48 = 48.0.sp
  val size64 = 64.0.sp
  val size72 = 72.0.sp
  val size80 = 80.0.sp
  val size42 = 42.0.sp
  val size26 = 26.0.sp
  val size30 = 30.0.sp
  val size22 = 22.0.sp
  val size28 = 28.0.sp
  val size36 = 36.0.sp
  val size44 = 44.0.sp
  val size52 = 52.0.sp
  val size60 = 60.0.sp
}
