/*
 * Joins a string with a temporal field's text form, as StringBuilder.append renders it.
 */
package app.time2;

import org.threeten.bp.temporal.TemporalField;

public final class TemporalStrings {
    public static String appendField(String string, TemporalField temporalField) {
        return new StringBuilder(string).append(temporalField).toString();
    }
}
