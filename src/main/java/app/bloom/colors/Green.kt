package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data object Green {
  /**
   * Each Color is built once, when Green is first accessed.
   */
  val green = Color(0xFF_37_ae_3e)
}
