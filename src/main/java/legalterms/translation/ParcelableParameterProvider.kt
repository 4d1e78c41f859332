/*
 * Reads the LegalTermsActivityParameter stored in the activity's intent under the link-parameter
 * key, through IntentCompat's typed lookup; the non-null assertion throws when the extra is
 * absent.
 */
package legalterms.translation

import androidx.core.content.IntentCompat

import com.dornero.features.misc.legalterms.LegalTermsActivity
import app.navigation.links.LegalTermsActivityParameter
import routing2.ArgumentKeys

class ParcelableParameterProvider(private val activity: LegalTermsActivity) : () -> LegalTermsActivityParameter {

    override fun invoke(): LegalTermsActivityParameter {
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.LINK_PARAMETER_KEY,
            LegalTermsActivityParameter::class.java
        )!!
    }
}
