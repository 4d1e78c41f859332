/*
 * Adapts the injected TranslationTool to the Translator interface, answering each resource id with
 * translateResource.
 */
package app.bootstrap

import com.dornero.lorvito.translation.Translator
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject

class ToolTranslator @Inject constructor(
    val translationTool: TranslationTool,
) : Translator {
    override suspend fun translate(resourceId: Int): String =
        translationTool.translateResource(resourceId)
}
