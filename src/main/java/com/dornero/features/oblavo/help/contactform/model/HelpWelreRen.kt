/*
 * Turns a Gson-mapped reason and its sub-reasons into display objects, translating each label key
 * with a "Checkout/" prefix through TranslationTool.
 */
package com.dornero.features.oblavo.help.contactform.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.vpcore.translation.tool.TranslationTool

@Keep
data class HelpWelreRen(
    val id: Long,
    @SerializedName("label") val key: String,
    @SerializedName("subReasons") val subReasonList: List<SubReason>
) {

    /**
     * Suspends on each translation: one call for the reason label, then one or two per sub-reason.
     * Sub-reasons keep their source order.
     */
    suspend fun toDisplay(translationTool: TranslationTool): WelreRenDisplay {
        val label = getLabel(translationTool, key)

        val list = mutableListOf<SubReasonDisplay>()
        for (subReason in subReasonList) {
            val subLabel = getLabel(translationTool, subReason.key)
            // A null or empty extraText skips translation and becomes "", so the display never
            // holds null here.
            val extra = subReason.extraText
                ?.takeIf(String::isNotEmpty)
                ?.let { getLabel(translationTool, it) } ?: ""
            list.add(
                SubReasonDisplay(
                    subReason = subLabel,
                    subjectId = subReason.subjectId,
                    hintOrder = subReason.requiresOrderId,
                    extraText = extra,
                    requiresSaleId = subReason.requiresSaleId,
                    isMessageFieldDisplayed = subReason.isMessageFieldDisplayed,
                )

            )
        }
        return WelreRenDisplay(id, label, list)
    }

    /**
     * Prefixes the key, so a key "refund" is translated as "Checkout/refund".
     */
    private suspend fun getLabel(tool: TranslationTool, text: String) =
        tool.translate("Checkout/$text")
}
