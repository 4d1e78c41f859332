/*
 * Appends the Boolean, written as "null" when it is null, then the char, and returns all of the
 * builder's text.
 */
package text2;

public final class StringBuilderHelper {
    public static String appendAndGet(StringBuilder stringBuilder, Boolean neverStartOnFreshPage, char c) {
        stringBuilder.append(neverStartOnFreshPage);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }
}
