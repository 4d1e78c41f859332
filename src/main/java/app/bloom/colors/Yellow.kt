/*
 * Defines one fully opaque yellow as a fixed ARGB Compose color.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data object Yellow {
  val yellowDark = Color(0xFF_f1_d7_76)
}
