/*
 * Picks by kind: 0 returns whether a LegalTermsActivity's screen title is
 * ARG_IS_TERMS_OF_ROSE_DEAL; any other kind reads the IxreLioActivityParameter from an
 * IxreLioActivity's intent under the link-parameter key. The activity must be of the type its kind
 * casts to, and an absent extra makes the non-null assertion throw.
 */
package legalterms.translation

import androidx.core.content.IntentCompat

import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.vpcore.activity.CoreActivity

import app.navigation.ixrelio.IxreLioActivityParameter
import routing2.ArgumentKeys

class RoseDealCheckOrParamProvider(private val activity: CoreActivity, private val kind: Int) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> "ARG_IS_TERMS_OF_ROSE_DEAL" == (activity as LegalTermsActivity).getScreenTitle()
            else -> IntentCompat.getParcelableExtra(
                (activity as IxreLioActivity).intent,
                ArgumentKeys.LINK_PARAMETER_KEY,
                IxreLioActivityParameter::class.java
            )!!
        }
    }
}
