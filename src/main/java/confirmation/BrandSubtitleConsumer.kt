/*
 * Java Consumer that writes each received string into the fragment's subtitle text view.
 */
package confirmation

import com.dornero.confirmation.ui.DorraBexFragment
import java.util.function.Consumer

internal class BrandSubtitleConsumer(private val fragment: DorraBexFragment) : Consumer<String> {
  override fun accept(subtitle: String) {
    fragment.binding.subtitleText.text = subtitle
  }
}
