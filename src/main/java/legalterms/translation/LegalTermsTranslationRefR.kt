/*
 * Passes the Int to the activity's awaitTranslation and returns the string once it resumes.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class LegalTermsTranslationRefR(private val receiver: LegalTermsActivity) {

    suspend operator fun invoke(parameter: Int): String {
        return receiver.awaitTranslation(parameter)
    }
}
