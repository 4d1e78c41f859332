/*
 * Suspends on the activity's awaitTranslation for the given Int and returns its string result.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

class LegalTermsTranslationRefQ(private val receiver: LegalTermsActivity) {

    suspend operator fun invoke(parameter: Int): String {
        return receiver.awaitTranslation(parameter)
    }
}
