/*
 * Resolves a title and text for a key through the injected translation tool, returning them as a
 * pair or null.
 */
package app.webview.activity

import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject

class TranslatedTextLoader @Inject constructor(val translationTool: TranslationTool) {

    // Title and text are only looked up when the key translates to itself.
    suspend fun loadTitleAndText(key: String): Pair<String, String>? {
        // For key "promo", a result of "promo" leads to lookups of "promo.title" and "promo.text",
        // each falling back to its own key.
        return if (key == translationTool.translateKey(
                key,
                key
            )
        ) {
            val title = translationTool.translateKey(
                key + ".title",
                key + ".title"
            )
            val text = translationTool.translateKey(
                key + ".text",
                key + ".text"
            )
            Pair(title, text)
        } else {
            return null
        }
    }
}
