package translation

import com.dornero.vpcore.translation.tool.TranslationTool

/**
 * Derives lookup keys from a base key, e.g. "promo" becomes "promo.text" or "promo.title", using
 * the bare base key as the fallback.
 */
object TranslationKeys {
    /**
     * Looks for `key.text` to build a basic message
     * @param tool
     * @param key
     */
    suspend fun translateText(tool: TranslationTool, key: String) = tool.translateKey(
        key = "$key.text",
        fallback = key
    )

    /**
     * Looks for `key.title` to build a title
     * @param tool
     * @param key
     */
    suspend fun translateTitle(tool: TranslationTool, key: String) = tool.translateKey(
        key = "$key.title",
        fallback = key
    )
}
