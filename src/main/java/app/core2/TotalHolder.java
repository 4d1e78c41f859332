/*
 * Holds one public static int, total, which starts at zero and can be written from anywhere.
 */
package app.core2;

public class TotalHolder {
    public static int total = 0;
}
