/*
 * Turns a ConditionLink into a tappable line in the row's condition view. The anchor text and the
 * URL are each resolved through resolveText, then passed to setConfirmationText with a
 * CallToActionBlock that holds the navigator callback and the resolved URL.
 */
package app.promotions.ui

import colors.primaryColor
import com.dornero.promotion.abstraction.dto.ConditionLink
import com.dornero.promotion.abstraction.dto.TranslationValue
import com.dornero.promotions.ui.PromotionActivity
import com.dornero.vpcore.translation.tool.TranslationTool
import strings.empty
import views.setConfirmationText
import views.show

internal class ConditionLinkBinder(
    private val link: ConditionLink,
    private val holder: PromotionViewHolder,
    private val translationTool: TranslationTool,
    private val callback: PromotionActivity.PromotionLinkNavigator,
) {

    suspend fun bind() {
        val anchorText = resolveText(link.anchor)
        // This local shadows the link property, so from here on link is the resolved URL string.
        val link = resolveText(link.url)
        holder.binding.condition.text = String.empty()
        val condition = holder.binding.condition
        condition.setConfirmationText(
            holder.itemView.context.primaryColor(),
            false,
            anchorText to CallToActionBlock(callback, link)
        )
        condition.show()
    }

    private suspend fun resolveText(text: TranslationValue): String {
        // Verbatim is the fallback text when there is a key and the value itself when there is
        // none; a null verbatim throws either way.
        return text.translationKey?.let { translationTool.translateKey(it, text.verbatim!!) } ?: text.verbatim!!
    }
}
