/*
 * Appends the number and then the character to the caller's builder, and returns the builder's
 * whole text.
 */
package app.text;

public final class TextJoiner {
    public static String concat(StringBuilder sb, Integer num, char c) {
        StringBuilder append = sb.append(num);
        append.append(c);
        return append.toString();
    }
}
