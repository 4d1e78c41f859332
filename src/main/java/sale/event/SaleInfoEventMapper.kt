/*
 * Builds a SaleInfoEvent from a SaleParameter, copying its ids and flags across and turning the
 * optional begin date into a 12-hour clock string.
 */
package sale.event

import app.locale3.LocaleManager
import app.navigation6.SaleParameter
import java.text.SimpleDateFormat
import java.util.TimeZone
import javax.inject.Inject

class SaleInfoEventMapper @Inject constructor(
    private val localeManager: LocaleManager

) {

    fun map(saleParameter: SaleParameter): SaleInfoEvent {
        val beginDateString = saleParameter.beginDate
        var startTime = ""

        // Without a begin date, startTime stays as the empty string, which SaleInfoEvent accepts.
        if (beginDateString != null) {  // this field is not mandatory
            val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            val currentLocale = localeManager.getCurrentLocale()
            val dateFormatter = SimpleDateFormat(dateFormat, currentLocale)
                .apply { timeZone = TimeZone.getTimeZone("GMT") }
            // Input that does not match the pattern makes SimpleDateFormat.parse throw
            // ParseException, and nothing here catches it.
            val beginDate = dateFormatter.parse(beginDateString)
            // The formatter is reused after applyPattern, so output keeps GMT and the current
            // locale; a begin time of 14:05:00.000Z becomes 02:05 PM in an English locale.
            startTime = beginDate?.let { dateFormatter.apply { applyPattern("hh':'mm aa") }.format(it) } ?: ""
        }

        return SaleInfoEvent(
            saleParameter.code,
            saleParameter.id,
            saleParameter.sectorId,
            saleParameter.subSectorId,
            startTime,
            saleParameter.businessUnit,
            saleParameter.isPreopening)
    }
}
