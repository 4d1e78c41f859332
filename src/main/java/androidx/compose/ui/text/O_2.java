/*
 * Appends the list's string form and then one char, and returns the builder's full text.
 */
package androidx.compose.ui.text;

import java.util.List;

public final class O_2
{
    public static String a(final StringBuilder sb, final List list, final char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }
}
