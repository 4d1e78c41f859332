/*
 * Maps a Date to the string resource id of its abbreviated weekday or month name. Each extension
 * loads the date into a fresh Calendar from Calendar.getInstance(), so the field is read in the
 * default time zone and locale. It then picks one StringResources id per calendar constant and
 * throws DateFieldOutOfRangeException for any other value.
 */
package date.fields

import app.resources23.StringResources
import java.util.Calendar
import java.util.Date

/**
 * Returns a resource id, not text, so callers must resolve it; a date that falls on a Tuesday in
 * the default time zone yields the tuesday id.
 */
internal fun Date.abbreviatedDayName(): Int {
    // A new Calendar per call means no Calendar instance is shared between calls, which matters
    // because Calendar is not thread-safe.
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = this
    return when (calendar.get(Calendar.DAY_OF_WEEK)) {
        Calendar.SUNDAY -> StringResources.datetimeformat_datetimeformat_abbreviateddayname_sunday
        Calendar.MONDAY -> StringResources.datetimeformat_datetimeformat_abbreviateddayname_monday
        Calendar.TUESDAY -> StringResources.datetimeformat_datetimeformat_abbreviateddayname_tuesday
        Calendar.WEDNESDAY -> StringResources.datetimeformat_datetimeformat_abbreviateddayname_wednesday
        Calendar.THURSDAY -> StringResources.datetimeformat_datetimeformat_abbreviateddayname_thursday
        Calendar.FRIDAY -> StringResources.datetimeformat_datetimeformat_abbreviateddayname_friday
        Calendar.SATURDAY -> StringResources.datetimeformat_datetimeformat_abbreviateddayname_saturday
        else -> throw DateFieldOutOfRangeException()
    }
}

internal fun Date.abbreviatedMonthName(): Int {
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = this
    // Calendar.MONTH is zero-based, so a March date reads 2, which equals Calendar.MARCH and
    // selects the march id.
    return when (calendar.get(Calendar.MONTH)) {
        Calendar.JANUARY -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_january
        Calendar.FEBRUARY -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_february
        Calendar.MARCH -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_march
        Calendar.APRIL -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_april
        Calendar.MAY -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_may
        Calendar.JUNE -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_june
        Calendar.JULY -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_july
        Calendar.AUGUST -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_august
        Calendar.SEPTEMBER -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_september
        Calendar.OCTOBER -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_october
        Calendar.NOVEMBER -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_november
        Calendar.DECEMBER -> StringResources.datetimeformat_datetimeformat_abbreviatedmonthnames_december
        else -> throw DateFieldOutOfRangeException()
    }
}
