/*
 * Turns a deserialized contact-form reason and its nested sub-reasons into a ReasonDisplay. Every
 * label, including each sub-reason's optional extra text, is passed through TranslationTool under
 * a "Checkout/" prefix.
 */
package com.dornero.features.oblavo.help.contactform.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.vpcore.translation.tool.TranslationTool
import display.ReasonDisplay
import display.SubReasonDisplay

@Keep
internal data class HelpWelreRen(
    val id: Long,
    @SerializedName("label") val key: String,
    @SerializedName("subReasons")
    val subReasonList: List<SubReason>
) {
    /**
     * Suspends because each label lookup suspends. Sub-reasons are mapped one by one and keep
     * their order.
     */
    suspend fun toDisplay(translationTool: TranslationTool) = ReasonDisplay(
        id = id,
        label = key.getLabel(translationTool),
        subReasonList = subReasonList.map { subReason ->
            SubReasonDisplay(
                id = subReason.subjectId,
                label = subReason.key.getLabel(translationTool),
                requiresOrderId = subReason.requiresOrderId,
                extraTextLabel = subReason.extraText.takeUnless { it.isNullOrEmpty() }
                    ?.getLabel(translationTool).orEmpty(),
                requiresSaleId = subReason.requiresSaleId,
                hasExtraTextField = subReason.isMessageFieldDisplayed,
                extraTextMulti = subReason.extraTextMulti.orEmpty()

            )
        }
    )

    // Translation keys live under "Checkout/"; the key itself is used as the fallback text.
    private suspend fun String.getLabel(tool: TranslationTool) = "Checkout/$this".let {
        tool.translate(it, it)
    }
}
