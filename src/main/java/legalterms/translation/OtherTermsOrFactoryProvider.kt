/*
 * Picks by kind: 0 gives a Boolean, true when the screen title is PATH_ARG_LEGAL_OTHER_TERMS and
 * otherTermsName holds a value; others give the view model factory. The activity must match kind's
 * cast or it throws.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.vpcore.activity.CoreActivity

class OtherTermsOrFactoryProvider(private val activity: CoreActivity, private val kind: Int) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> (activity as LegalTermsActivity).let { "PATH_ARG_LEGAL_OTHER_TERMS" == it.getScreenTitle() && it.otherTermsName.value != null }
            else -> (activity as IxreLioActivity).viewModelFactory
        }
    }
}
