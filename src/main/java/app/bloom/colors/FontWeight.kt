/*
 * Exposes Compose's Thin, Medium and Bold weights under theme names in one immutable object.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.font.FontWeight as FontWeightValue

@Immutable
data object FontWeight {
  val thin = FontWeightValue.Thin
  val medium = FontWeightValue.Medium
  val bold = FontWeightValue.Bold
}
