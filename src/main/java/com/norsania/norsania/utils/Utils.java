/*
 * Static helpers used across the app: stream-to-text conversion and MD5 hex hashing, checks on
 * email, phone, CPF and MD5 text, date parsing and formatting, price and currency text converted
 * to numbers, TextView styling, screen and network checks, and string-resource lookup by name with
 * fallbacks. Every method is static, and the two SimpleDateFormat fields are the only shared
 * state. A few helpers build on each other: the currency converters filter through
 * removeNonDecimal, doubleFromPriceString uses countAppearances, getDayOfWeek uses
 * getDayOfWeekResourceId, and setUnderlinedText uses UtilsView. Most parsers return a default
 * (null, empty, zero or an error resource) on bad input, while getCalendarFromStringDate and
 * doubleFromPriceString throw.
 */
package com.norsania.norsania.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.annotation.StringRes;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.widget.TextView;

import com.norsania.norsania.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.HttpUrl;

import org.apache.commons.lang3.StringUtils;

public class Utils {

    /**
     * Hour without a leading zero and two-digit minutes, for example 9:05 or 17:30; the fixed
     * locale keeps the output from following the device language.
     */
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("H:mm", Locale.US);

    /**
     * Zero-padded 24-hour pattern with slashes between the date parts, used only by getDateNow.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US);

    /**
     * Convert InputStream to String
     * @param is the input stream to convert
     * @return the string that represents the inputStream
     * @throws IOException if the stream cannot be read
     */
    public static String convertToString(InputStream is) throws IOException {

        // Stays null when the stream is null, so callers get null rather than an empty string.
        String content = null;

        if (is != null) {
            Writer writer = new StringWriter();

            char[] buffer = new char[1024];
            try {
                // Decodes with the platform default charset, and each loop pass copies only the n
                // characters that read returned.
                Reader reader = new BufferedReader(new InputStreamReader(is));
                int n;
                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } finally {
                // The stream is closed even when reading throws, so the caller must not reuse it
                // afterwards; the IOException still propagates.
                is.close();
            }
            content = writer.toString();
        }

        return content;
    }

    public static String md5(String s) {
        String res = "";
        try {
            // Create MD5 Hash
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF turns a signed byte such as -1 into 255 so it compares
                // correctly against 0x10.
                int item = aMessageDigest & 0xFF;
                // Bytes below 0x10 get a leading zero, so 0x0A becomes 0a and every byte gives two
                // digits, making the result 32 lowercase hex characters.
                if (0x10 > item) {
                    hexString.append("0");
                }
                hexString.append(Integer.toHexString(0xFF & aMessageDigest));
            }
            res = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable the stack trace is printed and the empty string in res is
            // returned.
            e.printStackTrace();
        }

        return res;
    }

    /** Whether the text is an MD5 hash as md5 writes it (32 hex digits), not a password to hash. */
    public static boolean isValidMD5(String s) {
        // matches needs the whole string to be hex of either case, though md5 itself only emits
        // lowercase.
        return s != null && s.matches("[a-fA-F0-9]{32}");
    }

    public static boolean validEmail(String email) {
        // Null or empty is false before the platform email pattern is run against the whole text.
        return (!TextUtils.isEmpty(email) && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches());
    }

    public static boolean validPhone(String phone) {
        return (!TextUtils.isEmpty(phone) && Patterns.PHONE.matcher(phone).matches());
    }

    /** The date of a campaign's end as the backend sends it (yyyy-MM-ddTHH:mm:ss, UTC when it ends in Z). */
    public static Calendar getCalendarFromStringDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // Without a trailing Z the text is read in the device's default time zone; parse stops
        // after the seconds, so the Z itself is never consumed.
        if (date.endsWith("Z")) {
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        }
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (java.text.ParseException e) {
            // A malformed date becomes an unchecked exception that still carries the
            // ParseException as its cause.
            throw new IllegalArgumentException("Not a date: " + date, e);
        }
        return calendar;
    }

    public static Calendar getCalendarFromTimestamp(long timestampInSecs) {
        // 1000 * timestampInSecs is computed in long, so 1500000000 s becomes 1500000000000 ms
        // without int overflow.
        Calendar calendar = Calendar.getInstance();
        // Here by default we receive seconds, so we need to convert to millis
        calendar.setTimeInMillis(1000 * timestampInSecs);
        return calendar;
    }

    public static String getFormattedTime(Calendar calendar) {
        // Formats in the device's default time zone with the shared TIME_FORMAT.
        return TIME_FORMAT.format(calendar.getTime());
    }

    public static String getDayOfWeek(int dayOfWeek, Resources resources) {
        @StringRes int dayOfWeekId = Utils.getDayOfWeekResourceId(dayOfWeek);

        // A value outside the Calendar day constants maps to 0 and yields an empty string, with no
        // resource lookup.
        return dayOfWeekId != 0 ? resources.getString(dayOfWeekId) : "";
    }

    private static @StringRes
    int getDayOfWeekResourceId(int dayOfWeek) {
        @StringRes int dayOfWeekId;

        // Cases are the Calendar constants SUNDAY (1) through SATURDAY (7), so a value from
        // calendar.get(Calendar.DAY_OF_WEEK) fits directly.
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                dayOfWeekId = R.string.escaparate_sunday;
                break;
            case Calendar.MONDAY:
                dayOfWeekId = R.string.escaparate_monday;
                break;
            case Calendar.TUESDAY:
                dayOfWeekId = R.string.escaparate_tuesday;
                break;
            case Calendar.WEDNESDAY:
                dayOfWeekId = R.string.escaparate_wednesday;
                break;
            case Calendar.THURSDAY:
                dayOfWeekId = R.string.escaparate_thursday;
                break;
            case Calendar.FRIDAY:
                dayOfWeekId = R.string.escaparate_friday;
                break;
            case Calendar.SATURDAY:
                dayOfWeekId = R.string.escaparate_saturday;
                break;
            default:
                // 0 is never a valid resource id, which lets getDayOfWeek treat it as no day.
                dayOfWeekId = 0;
        }

        return dayOfWeekId;
    }

    public static float getPxFromDps(int dp, Resources resources) {
        // Scales by display density, so 16 dp at density 2.0 gives 32 px; the result is not
        // rounded.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());

        return px;
    }

    public static String getDateNow() {
        // Formats the current moment in the device's default time zone.
        String dateNow = DATE_FORMAT.format(new Date());

        return dateNow;
    }

    public static String removeBRs(String string) {
        // Tags such as <br>, <BR>, <br/> or < br /> (optional spaces, any number of slashes) each
        // become one space, so the words on either side stay apart.
        string = string.replaceAll("<\\s*([b|B][r|R])\\s*/*>", " ");
        return string;
    }

    public static String cleanOrderStateHtml(String html) {
        // Null is treated as empty, so this never returns null; &copy; and &sup3; are removed
        // outright.
        html = (html == null ? "" : html).replace("&copy;", "");
        html = (html == null ? "" : html).replace("&sup3;", "");
        // c&Atilde; becomes c&eacute; and ci&Atilde; becomes ci&oacute;; the two replaces never
        // overlap, because the i stands between c and the entity.
        html = (html == null ? "" : html).replace("c&Atilde;", "c&eacute;");
        html = (html == null ? "" : html).replace("ci&Atilde;", "ci&oacute;");
        return html;
    }

    public static String obfuscateCreditCardNumber(String creditCardNumber) {
        String creditCardNumberObfuscated = "";
        // 16 digits keep the last four (1234567890123456 gives XXXX-XXXX-XXXX-3456), 15 digits
        // keep the last five (123456789012345 gives XXXX-XXXXXX-12345), and any other length gives
        // an empty string.
        if (creditCardNumber.length() == 16) {
            creditCardNumberObfuscated += "XXXX-XXXX-XXXX-";
            creditCardNumberObfuscated += creditCardNumber.substring(12, 16);
        } else if (creditCardNumber.length() == 15) {
            creditCardNumberObfuscated += "XXXX-XXXXXX-";
            creditCardNumberObfuscated += creditCardNumber.substring(10, 15);
        }
        return creditCardNumberObfuscated;
    }

    public static void setUnderlinedText(TextView textView) {

        String text = textView.getText().toString();
        // Rebuilds from the plain string, so spans already on the text are replaced by the
        // underline.
        SpannableStringBuilder spanString = UtilsView.spanUnderlineText(text);
        textView.setText(spanString);
    }

    public static void setBoldText(TextView textView) {

        // A null typeface lets the platform choose its default family, in bold.
        textView.setTypeface(null, Typeface.BOLD);
    }

    public static void setFontFamilyNormal(TextView textView) {

        textView.setTypeface(Typeface.SANS_SERIF);
    }

    public static void setFontFamilyLight(TextView textView) {

        textView.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }


    /**
     * Parse prices to numbers
     * @param _price   i.e. $ 50.12345 , R$ 50.12345 , R$ 50,12345 , R$ 50.12345,00
     * @return the number
     */
    public static double doubleFromPriceString(String _price) {
        // Null input keeps this default and returns 0.0.
        String priceToParse = "0.00";
        if (_price != null) {

            String onlyPrice = _price;
            // A leading $ or -$ is stripped, so "$ 50.12" becomes "50.12" and "-$ 50.12" becomes
            // "-50.12".
            if (onlyPrice.startsWith("$")) {
                onlyPrice =  _price.substring(1).trim();
            } else if (onlyPrice.startsWith("-$")) {
                onlyPrice =  "-" +  _price.substring(2).trim();
            }

            // For R$ forms the number is the token after the first space, which needs a space
            // after R$: "R$ 50,12" splits to [R$, 50,12] and index 1 is taken, and a minus before
            // R$ is carried over through prefixRS.
            int indexToParse = 0;
            String prefixRS = "";
            if (onlyPrice.startsWith("R$")) {
                indexToParse = 1;
            } else if (onlyPrice.startsWith("-R$")) {
                indexToParse = 1;
                prefixRS = "-";
            }

            // For other inputs, index 0 keeps the text up to the first space.
            priceToParse = prefixRS + onlyPrice.split(" ")[indexToParse];
            //  Correct all prices to other examples. i.e.
            // 50.12345 , 50,12345
            //  50,12345,00, 50.12345,00

            int decimalPosition = priceToParse.length() - 3;

            // A comma in third-from-last place is the decimal separator, so "50.123,00" becomes
            // "50.123.00"; other commas are then dropped as grouping, so "1,234.56" becomes
            // "1234.56".
            if (priceToParse.charAt(decimalPosition) == ',') {
                priceToParse = priceToParse.substring(0, decimalPosition) + "." + priceToParse.substring(decimalPosition + 1);
            }
            priceToParse = priceToParse.replace(",", "");

            // When several dots remain, all but the last are removed left to right, so "50.123.00"
            // becomes "50123.00"; i-- rechecks the index the removal shifted into.
            int dotAppearances = countAppearances(priceToParse, '.');
            if (dotAppearances > 1) {
                int replaced = 0;
                for (int i = 0; i < priceToParse.length(); i++) {
                    if (replaced >= dotAppearances - 1) break;
                    if (priceToParse.charAt(i) == '.') {
                        priceToParse = priceToParse.substring(0, i) + priceToParse.substring(i + 1);
                        replaced++;
                        i --;
                    }
                }
            }

        }

        // Leftover text that is not a number, such as another currency sign, makes parseDouble
        // throw NumberFormatException.
        return Double.parseDouble(priceToParse);

    }

    public static int countAppearances(String text, char needle) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == needle) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns if a device is a tablet or not
     * @param context
     * @return
     */
    /** Whether the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        // With no active network, getActiveNetworkInfo gives null, which counts as offline.
        android.net.NetworkInfo netInfo = ((android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    public static boolean isTablet(Context context) {
        // Masks the size bits of screenLayout; the size constants rise from small to xlarge, so
        // both LARGE and XLARGE count as tablet.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Return if a CPF is valid or not, following the pattern
     * XXX.XXX.XXX-XX where X is a digit between 0 .. 9 or the new
     * pattern that omits "." and "-"
     *
     * @param cpf Number of CPF (CPF = Cadastro Pessoa FÃ­sica, a special id only for brazillian)
     * @return true is the CPF is me matching with the pattern
     */
    public static boolean isValidCPF(String cpf) {
        // Accepts 123.456.789-09 or 123456789-09 (dots optional, dash required) or exactly eleven
        // bare digits; only the format is checked, not the check digits, and a null cpf throws.
        String pattern = "([0-9]{3}[.]?[0-9]{3}[.]?[0-9]{3}-[0-9]{2})|([0-9]{11})";
        return cpf.matches(pattern);
    }

    /**
     * Create the timestamp with a format "yyyy-MM-dd HH:mm:ss"
     * For example:
     * 2017-01-01 15:56:20
     *
     * @return Returns a string with the of the current moment.
     */
    public static String getCurrentTimeStamp() {
        String currentTime = null;
        try {
            // A new formatter is made on each call, with dashes where getDateNow uses slashes.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            Date now = new Date();
            String strDate = dateFormat.format(now);

            currentTime = strDate;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return currentTime;
    }

    public static boolean isInteger(String input) {
        boolean resultado = false;
        try {
            //Integer.parseInt() throws a NumberFormatException exception if the String can't be
            //parsed, this avoids us having to do manual validation on the string first.
            Integer.parseInt(input);
            // Reached only when parsing succeeds; null, decimals and values outside int range such
            // as "2147483648" all give false.
            resultado = true;

        } catch (NumberFormatException e) {
            //the String could not be parsed
        }

        return resultado;
    }

    public static Long convertLong(String input) {
        Long resultado = 0L;
        try {
            // Digits, dots and commas survive the filter, so "R$ 1.234" becomes "1.234", which
            // parseLong rejects, giving 0; null and empty input also give 0.
            String currencyFiltered = removeNonDecimal(input);
            resultado = Long.parseLong(currencyFiltered);
        } catch (Exception e) {}
        return resultado;
    }

    public static Double convertDouble(String input) {
        Double resultado = 0d;
        try {
            // Commas survive the filter but parseDouble rejects them, so "1,50" gives 0.0 while
            // "$1.50" gives 1.5.
            String currencyFiltered = removeNonDecimal(input);
            resultado = Double.parseDouble(currencyFiltered);
        } catch (Exception e) {}
        return resultado;
    }

    public static BigDecimal convertBigDecimal(String input) {
        BigDecimal bigDecimal;
        try {
            String currencyFiltered = removeNonDecimal(input);
            bigDecimal = new BigDecimal(currencyFiltered);
        } catch (Exception e) {
            // Any failure, including the empty text the filter returns for null, gives zero.
            bigDecimal = new BigDecimal(0);
        }
        return bigDecimal;
    }

    public static String removeNonDecimal(String input) {
        String result = "";
        // Null or empty gives an empty string, which the three converters then fail to parse,
        // falling back to zero.
        if (StringUtils.isEmpty(input)) {
            return result;
        } else  {
            try {
                String regex = "[^0-9.,]";
                result = input.replaceAll(regex, "");
            } catch (Exception e) {}
        }
        return result;
    }

    public static String getHostFromURL(String urlGiven) {

        String urlHost = "";
        try {
            // HttpUrl.parse returns null for text that is not an http or https URL; the exception
            // from calling host() on it is caught, leaving the empty host.
            HttpUrl httpUrl = HttpUrl.parse(urlGiven);
            urlHost = httpUrl.host();

        } catch (Exception e) {

        }

        return urlHost;

    }

    public static int getCodeStringResource (String key, Context context) {

        // Returns 0 when no string resource has this name, with no fallback, unlike the two
        // lookups below.
        final int res = context.getResources().getIdentifier(key, "string",  context.getPackageName());
        return res;
    }

    public static int getResourceId(Context context, String codeKey) {
        int id = R.string.error;
        // A null key skips the lookup, and a missing name gives 0; either way the next check falls
        // back to R.string.error.
        if (codeKey != null) {
            id = context.getResources().getIdentifier(codeKey, "string", context.getPackageName());
        }
        if (id <= 0) {
            id = R.string.error;
        }
        return id;
    }

    public static int getErrorCodeStringResource(String errorCode, Context context) {
        int codeText = context.getResources().getIdentifier(errorCode, "string", context.getPackageName());
        // error standard when the message of error is not included in the app
        if(codeText <= 0) {
            codeText = R.string.msg0100500;
        }
        return codeText;
    }


    /** Whether a form field's text is missing or only blanks. */
    public static boolean emptyString(String text) {
        // trim removes all characters up to and including space, so tabs and newlines alone also
        // count as empty.
        return text == null || text.trim().length() == 0;
    }
}
