package app.bloom.colors

import androidx.compose.runtime.Immutable
import chip.Color2

@Immutable
data object Red {
  /**
   * Each constant is built once, when Red is first accessed.
   */
  val red = Color2.of(0xFF_e5_52_53)
  val red400 = Color2.of(0xFF_db_49_4b)
  val redDark = Color2.of(0xFF_9a_00_1d)
  val redLight = Color2.of(0xFF_bf_2e_37)
}
