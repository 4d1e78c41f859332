/*
 * Static helpers that look up the current locale from the app-wide component on each call and hand
 * it, with the caller's patterns and date, to DateFormatter.
 */
package app.dateutil;


import app.bootstrap.ComponentProvider;

import app.geocode.DateFormatter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@Deprecated
public final class LegacyDateFormatter {

    public static String formatString(String inFormat, String outFormat) {
        return DateFormatter.localizeDateString(ComponentProvider.getAppComponent().localeManager().getCurrentLocale(), inFormat, outFormat);
    }

    @Nullable
    public static String formatDate(@NonNull String outFormat, @Nullable Date date) {
        return DateFormatter.formatDate(ComponentProvider.getAppComponent().localeManager().getCurrentLocale(), date, outFormat);
    }

    public static String formatIsoDateTime(@Nullable Date date) {
        Locale locale = ComponentProvider.getAppComponent().localeManager().getCurrentLocale();

        // Locale.US keeps the digits ASCII for any user locale; the output carries no zone or
        // milliseconds and uses the default time zone, and a null date formats the current time.
        final DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        return date != null ? simpleDateFormat.format(date) : simpleDateFormat.format(new Date());
    }
}
