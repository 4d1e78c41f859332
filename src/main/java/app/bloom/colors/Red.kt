/*
 * Defines four fully opaque red shades as fixed ARGB Compose colors.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data object Red {
  val red = Color(0xFF_e5_52_53)
  val red400 = Color(0xFF_db_49_4b)
  val redDark = Color(0xFF_9a_00_1d)
  val redLight = Color(0xFF_bf_2e_37)
}
