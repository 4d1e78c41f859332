/*
 * Supplies the launch parameter of the host activity chosen by kind: 0 reads the
 * PromotionActivityParameter parcelable from a PromotionActivity's intent, and any other kind
 * returns a LegalTermsActivity's terms.
 */
package app.promotion

import androidx.core.content.IntentCompat
import app.router.ParameterKeys
import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.promotions.ui.PromotionActivity
import com.dornero.vpcore.activity.CoreActivity
import promotion.parameter.PromotionActivityParameter

internal class PromotionParameterSupplier(
    private val activity: CoreActivity,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 needs a PromotionActivity launched with this extra, or else the cast or the
            // !! throws.
            0 -> IntentCompat.getParcelableExtra(
                (activity as PromotionActivity).intent,
                ParameterKeys.PARAMETER,
                PromotionActivityParameter::class.java
            )!!
            else -> {
                // The bare cast smart-casts activity so the next line can read
                // legalTermsParameter.
                activity as LegalTermsActivity
                activity.legalTermsParameter.terms
            }
        }
    }
}
