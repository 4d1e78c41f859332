package app.bloom.colors

import androidx.compose.runtime.Immutable
import chip.Color2

@Immutable
data object Green {
  /**
   * Color2.of runs once, when Green is first accessed.
   */
  val green = Color2.of(0xFF_37_ae_3e)
}
