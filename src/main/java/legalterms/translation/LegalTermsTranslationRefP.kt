/*
 * Forwards the Int to the activity's awaitTranslation, suspending until it returns the string.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class LegalTermsTranslationRefP(private val receiver: LegalTermsActivity) {

    suspend operator fun invoke(parameter: Int): String {
        return receiver.awaitTranslation(parameter)
    }
}
