package app.bloom.colors

import androidx.compose.runtime.Immutable
import chip.Color2

@Immutable
data object Yellow {
  /**
   * Only a dark variant exists; no base yellow is defined here.
   */
  val yellowDark = Color2.of(0xFF_f1_d7_76)
}
