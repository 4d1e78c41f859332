/*
 * Composable helpers that turn voucher view-state messages into display text. applicabilityTitle
 * picks verbatim text or a translated key, and nearApplicabilityText fills the gap and
 * promotion_title placeholders in the chosen message.
 */
package app.promotions.voucher

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import extensions.empty
import pricing.format
import translation.compose.stringByKey

@Composable
fun applicabilityTitle(
    title: PromotionsVouchersViewState.TranslationValueParcelable?
): String {
    val verbatim = title?.verbatim
    val translationKey = title?.translationKey
    // Verbatim text wins; otherwise the translation key is resolved.
    return when {
        // A null title, or one whose verbatim text and key are both blank, yields an empty string.
        title == null -> String.empty()
        !verbatim.isNullOrBlank() -> verbatim
        !translationKey.isNullOrBlank() -> stringByKey(translationKey)
        else -> String.empty()
    }
}

@Composable
fun nearApplicabilityText(
    nearApplicability: PromotionsVouchersViewState.NearApplicabilityParcelable,
    promotionTitle: String = ""
): String {

    val context = LocalContext.current
    val missingAmount = nearApplicability.missingAmount
    // A missing amount is formatted as money for the current context; otherwise the missing
    // quantity is shown as digits, so 3 gives "3". With neither, the gap is empty.
    val gap: String? = if (missingAmount != null) {
        missingAmount.format(context)
    } else {
        nearApplicability.missingQuantity?.toString() ?: ""
    }
    // With no promotion title the context message is used; otherwise the general message is used
    // and also has the title substituted in.
    return if (promotionTitle.isEmpty()) {
        applicabilityTitle(nearApplicability.contextMessage).replace("\${gap}", gap!!)
    } else {
        applicabilityTitle(nearApplicability.generalMessage)
            .replace("\${gap}", gap!!)
            .replace("\${promotion_title}", promotionTitle)
    }
}
