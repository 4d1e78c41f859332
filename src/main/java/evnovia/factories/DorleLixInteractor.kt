/*
 * Sends a user's birth date to the remote service as a day/month/year string formatted for the
 * current locale.
 */
package evnovia.factories

import app.geocode.DateFormatter
import app.locale3.LocaleManager
import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaService
import java.util.Date
import javax.inject.Inject

class DorleLixInteractor @Inject constructor(
    private val service: EvnoViaService,
    private val localeManager: LocaleManager
) {
    suspend fun submitBirthDate(date: Date) {
        // checkNotNull throws IllegalStateException when the formatter returns null, so the
        // service is never called with a missing date.
        service.submitBirthDate(
            checkNotNull(DateFormatter.formatDate(localeManager.currentLocale, date, "dd/MM/yyyy"))
        )
    }
}
