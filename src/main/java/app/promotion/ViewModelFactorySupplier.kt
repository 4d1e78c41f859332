/*
 * Returns a value picked by kind: the view-model factory of a PromotionActivity for 0, and
 * otherwise the PDF URL from a LegalTermsActivity's parameter; a mismatched activity throws on the
 * cast.
 */
package app.promotion

import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.promotions.ui.PromotionActivity
import com.dornero.vpcore.activity.CoreActivity

internal class ViewModelFactorySupplier(private val activity: CoreActivity, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> (activity as PromotionActivity).viewModelFactory
            else -> (activity as LegalTermsActivity).legalTermsParameter.pdfUrl
        }
    }
}
