/*
 * Immutable Compose UI state for an ad banner: an id, an image URL and an optional mention label
 * with its text, colour, description and alignment.
 */
package app.ui.adbanner

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color as ColorValue

@Immutable
data class AdBannerState(
  val bannerId: Long,
  val imageUrl: String,
  val adMention: AdMention?,
) {
  @Immutable
  data class AdMention(
    val text: String,
    val textColor: ColorValue?,
    val description: String,
    val position: Alignment
  )
}
