/*
 * Converts timestamp strings to Date objects and formats them with a caller-given pattern.
 * parseDate and formatDate log on failure and return null, and localizeDateString chains them,
 * returning the input string unchanged when either step fails.
 */
package app.geocode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import logging.AppLogger;

public class DateFormatter {

    @Nullable
    public static Date parseDate(@NonNull String stringDate, Locale locale) {
        // The pattern has no zone field, so the text is read in the default time zone. parse stops
        // after the seconds, so trailing text such as fractions or offsets is ignored.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
        try {
            return dateFormat.parse(stringDate);
        } catch (ParseException | NullPointerException e) {
            AppLogger.INSTANCE.log(stringDate, e);
        }
        return null;
    }

    @Nullable
    public static String formatDate(@NonNull Locale locale, @Nullable Date date, @NonNull String pattern) {
        if (date == null) {
            return null;
        }
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter.format(date);
        } catch (Exception e) {
            AppLogger.INSTANCE.report(e);
        }
        return null;
    }

    public static String localizeDateString(Locale locale, String timeISO, String pattern) {
        final Date date = parseDate(timeISO, locale);
        if (date != null) {
            final String formattedDate = formatDate(locale, date, pattern);
            if (formattedDate != null) {
                return formattedDate;
            }
        }
        return timeISO;
    }
}
