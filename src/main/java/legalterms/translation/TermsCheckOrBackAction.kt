package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.vpcore.activity.CoreActivity

class TermsCheckOrBackAction(private val activity: CoreActivity, private val kind: Int) : () -> Any {

    override fun invoke(): Any {
        // Kind 0 returns a Boolean title check; other kinds call onBackPressed on the back dispatcher and
        // return Unit.
        return when (kind) {
            0 -> "ARG_IS_VBI_TERMS_CONDITIONS_OF_CHECKOUT" == (activity as LegalTermsActivity).screenTitle
            else -> {
                (activity as IxreLioActivity).onBackPressedDispatcher.onBackPressed()
                Unit
            }
        }
    }
}
