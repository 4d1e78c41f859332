/*
 * Builds a shipping date range string from optional start and end dates. Each date is shown as its
 * day name, day number and month name through the checkout date format string.
 */
package ui.format

import android.content.Context
import app.resources27.CheckoutStringIds
import date.fields.abbreviatedDayName
import date.fields.abbreviatedMonthName
import app.geocode.DateFormatter
import app.geocode.toDate
import app.geocode.toLocalDate
import java.util.Date
import java.util.Locale

// Joins the formatted "from" and "to" shipping dates with " - ", skipping the ones that cannot be formatted.
suspend fun formatDateRange(
    context: Context,
    locale: Locale,
    redux: suspend (Int) -> String,
    shippingDateFrom: Date?,
    shippingDateTo: Date?,
): String {
    val fromDate = shippingDateFrom?.toLocalDate()
    val toDate = shippingDateTo?.toLocalDate()
    // A side is null when its day number cannot be formatted, and listOfNotNull drops it. Both
    // present gives "A - B", one gives just that date with no separator, and neither gives an
    // empty string.
    val minDateFormatted = formatShippingDateRange(context, locale, fromDate?.toDate(), redux)
    val maxDateFormatted = formatShippingDate(context, locale, toDate?.toDate(), redux)
    return listOfNotNull(
        minDateFormatted,
        maxDateFormatted
    ).joinToString(" - ")
}

private suspend fun formatShippingDateRange(
    context: Context,
    locale: Locale,
    date: Date?,
    redux: suspend (Int) -> String
): String? {
    val dayNumber = DateFormatter.formatDate(locale, date, "dd") ?: return null
    // The format arguments are, in order, the abbreviated day name, the two-digit day and the
    // abbreviated month name. redux turns the Int from each name helper into text.
    return context.getString(
        CheckoutStringIds.shipping_date_format,
        if (date == null) "" else redux(date.abbreviatedDayName()),
        dayNumber,
        if (date == null) "" else redux(date.abbreviatedMonthName())
    )
}

private suspend fun formatShippingDate(
    context: Context,
    locale: Locale,
    date: Date?,
    redux: suspend (Int) -> String
): String? {
    // Returning null here lets the caller leave this date out of the range.
    val dayNumber = DateFormatter.formatDate(locale, date, "dd") ?: return null
    return context.getString(
        CheckoutStringIds.shipping_date_format,
        if (date == null) "" else redux(date.abbreviatedDayName()),
        dayNumber,
        if (date == null) "" else redux(date.abbreviatedMonthName())
    )
}
