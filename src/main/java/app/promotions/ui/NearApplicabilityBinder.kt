/*
 * Fills the near-applicability message with how far the user is from a promotion. The
 * contextMessage is resolved to text, and its ${gap} placeholder is replaced by the missing amount
 * or quantity.
 */
package app.promotions.ui

import com.dornero.promotion.abstraction.dto.NearApplicability
import com.dornero.vpcore.translation.tool.TranslationTool
import formatting.formatPrice
import strings.empty
import views.show

internal class NearApplicabilityBinder(
    private val applicability: NearApplicability,
    private val holder: PromotionViewHolder,
    private val translationTool: TranslationTool,
) {

    suspend fun bind() {
        holder.binding.nearApplicabilityBinding.apply {
            // A formatted missing amount wins over a missing quantity; with neither, ${gap}
            // becomes empty.
            val missingValue = applicability.missingAmount?.formatPrice(message.context)
                ?: applicability.missingQuantity?.toString()
                ?: ""
            message.text = (applicability.contextMessage?.let {
                // Non-blank verbatim text is preferred over a translation key.
                if (!it.verbatim.isNullOrBlank()) {
                    it.verbatim!!
                } else if (!it.translationKey.isNullOrBlank()) {
                    // The key is passed as its own fallback text.
                    translationTool.translateKey(it.translationKey!!, it.translationKey!!)
                } else {
                    String.empty()
                }
            } ?: String.empty())
                .replace("\${gap}", missingValue)
            this.nearApplicability.show()
        }
    }
}
