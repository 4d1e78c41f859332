/*
 * Stores a string and its length; a null string throws NullPointerException.
 */
package app.core2;

public final class TextSpan {
    private int cursor;
    public final String text;
    public final int length;

    public TextSpan(String text) {
        this.cursor = 0;
        this.text = text;
        this.length = text.length();
    }
}
