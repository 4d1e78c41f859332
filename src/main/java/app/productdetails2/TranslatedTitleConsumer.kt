/*
 * Writes each received translation into the toolbar title of the bound web-view screen, replacing
 * the title shown before.
 */
package app.productdetails2

import app.binding4.WebViewToolbarBinding2
import java.util.function.Consumer

internal class TranslatedTitleConsumer(
    private val binding: WebViewToolbarBinding2
) : Consumer<String> {
    override fun accept(translation: String) {
        binding.toolbarTitle.text = translation
    }
}
