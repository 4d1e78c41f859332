/*
 * One shared static string, text, initialised to the empty string.
 */
package app.core2;

public class TextHolder {
    public static String text = "";
    public TextHolder() {
    }
}
