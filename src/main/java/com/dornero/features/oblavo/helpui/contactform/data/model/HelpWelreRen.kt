/*
 * Maps a deserialized contact reason and its sub-reasons into display models, resolving every
 * label key through the translation tool under a "Checkout/" prefix.
 */
package com.dornero.features.oblavo.helpui.contactform.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.domain.model.HelpWelreRenDisplay
import com.dornero.features.oblavo.helpui.contactform.domain.model.HelpContactSubReasonDisplay
import com.dornero.vpcore.translation.tool.TranslationTool

@Keep
data class HelpWelreRen(
    val id: Long,
    @SerializedName("label") val key: String,
    @SerializedName("subReasons") val subReasonList: List<SubReason>
) {
    /**
     * A sub-reason's extraText becomes its order-id label only when non-empty; null or empty
     * yields an empty string, and a null extraTextMulti becomes an empty list.
     */
    suspend fun toDisplay(translationTool: TranslationTool) = HelpWelreRenDisplay(
        id = id,
        key = key,
        label = getLabelForDisplay(translationTool, key),
        subReasonList = subReasonList.map {
            HelpContactSubReasonDisplay(
                key = it.key,
                label = getLabelForDisplay(translationTool, it.key),
                subjectId = it.subjectId,
                orderIdRequirement = it.requiresOrderId,
                orderIdLabel = it.extraText?.takeIf(String::isNotEmpty)
                    ?.let { extraTextKey -> getLabelForDisplay(translationTool, extraTextKey) }.orEmpty(),
                saleIdRequirement = it.requiresSaleId,
                isMessageFieldDisplayed = it.isMessageFieldDisplayed,
                messageRequirements = it.extraTextMulti ?: emptyList()
            )
        }
    )

    /**
     * The prefixed key is also passed as the fallback, so a missing translation for "refund" falls
     * back to "Checkout/refund".
     */
    private suspend fun getLabelForDisplay(
        translationTool: TranslationTool,
        key: String
    ) = translationTool.translateKey(
        key = "Checkout/$key",
        fallback = "Checkout/$key"
    )
}
