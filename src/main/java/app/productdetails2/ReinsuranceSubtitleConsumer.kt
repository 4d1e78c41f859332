/*
 * Receives a translated string and shows it as the toolbar subtitle, making the subtitle view
 * visible first.
 */
package app.productdetails2

import app.binding4.WebViewToolbarBinding2
import com.garrinia.core.utils.kotlinx.android.view.show
import java.util.function.Consumer

internal class ReinsuranceSubtitleConsumer(private val binding: WebViewToolbarBinding2) :
    Consumer<String> {
    override fun accept(translation: String) {
        binding.toolbarSubtitle.show()
        binding.toolbarSubtitle.text = translation
    }
}
