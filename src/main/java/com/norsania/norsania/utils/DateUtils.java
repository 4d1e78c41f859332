package com.norsania.norsania.utils;

import android.support.annotation.NonNull;
import android.support.annotation.StringDef;
import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    public static final String PATTERN_DD_MM_YYYY = "dd/MM/yyyy";
    public static final String PATTERN_YYYY_MM_DD_HH_MM_SS = "yyyy/MM/dd HH:mm:ss";

    @StringDef({PATTERN_DD_MM_YYYY, PATTERN_YYYY_MM_DD_HH_MM_SS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DatePattern {}

    public static String formatCalendar(@NonNull Calendar calendar, @DatePattern String formatPattern) {
        String formatted = "";

        try {
            // A new formatter per call since SimpleDateFormat is not thread-safe; any failure
            // yields an empty string.
            SimpleDateFormat format = new SimpleDateFormat(formatPattern, Locale.getDefault());
            formatted = format.format(calendar.getTime());
        } catch (Exception ignored) {
        }

        return formatted;
    }

    public static boolean isDateStillValid(String dateToValidate, @DatePattern String formatPattern) {
        return isDateStillValid(dateToValidate, formatPattern, false);
    }

    /**
     *
     * @param dateToValidate the date to check
     * @param formatPattern the pattern used to parse the date
     * @param endDay if true it sets the time of the date to 23:59
     * @return false if the date is empty, can't be parsed or is already past
     */
    public static boolean isDateStillValid(String dateToValidate, @DatePattern String formatPattern, boolean endDay) {
        boolean valid = true;

        if (TextUtils.isEmpty(dateToValidate)) {
            valid = false;
        } else {
            try {
                // Parsing is lenient by default, so out-of-range fields roll over instead of
                // failing.
                SimpleDateFormat spf = new SimpleDateFormat(formatPattern, Locale.getDefault());
                Date date = spf.parse(dateToValidate);

                Calendar endDate = Calendar.getInstance();
                endDate.setTime(date);

                // Without endDay the date means its parsed time, midnight for dd/MM/yyyy, so the
                // day itself already counts as past.
                if (endDay) {
                    endDate.set(Calendar.HOUR_OF_DAY, 23);
                    endDate.set(Calendar.MINUTE, 59);
                }

                // compareTo returns exactly 1 when now is after endDate; equal instants stay
                // valid.
                if (Calendar.getInstance().compareTo(endDate) == 1) {
                    valid = false;
                }

            } catch (Exception ignore) {
                valid = false;
            }
        }

        return valid;
    }

    /**
     *
     * @param dateToValidate the date to count to
     * @param formatPattern the pattern used to parse the date
     * @return full days from now until the date at 23:59, or -1 if the date is empty or can't be parsed
     */
    public static int getNumDaysUntilNow(String dateToValidate, @DatePattern String formatPattern) {
        int days = -1;

        if (!TextUtils.isEmpty(dateToValidate)) {
            try {
                SimpleDateFormat spf = new SimpleDateFormat(formatPattern, Locale.getDefault());
                Date date = spf.parse(dateToValidate);

                Calendar endDate = Calendar.getInstance();
                endDate.setTime(date);

                // Seconds and milliseconds are left as parsed, so the target is 23:59:00 of that
                // day.
                endDate.set(Calendar.HOUR_OF_DAY, 23);
                endDate.set(Calendar.MINUTE, 59);

                Calendar today = Calendar.getInstance();

                long diff = endDate.getTimeInMillis() - today.getTimeInMillis();

                // Truncates toward zero: 1.9 days left gives 1, and up to a day past the target
                // also gives 0; -1 means both "unparseable" and about one day past.
                days = (int) TimeUnit.MILLISECONDS.toDays(diff);

            } catch (Exception ignore) {

            }
        }

        return days;
    }
}
