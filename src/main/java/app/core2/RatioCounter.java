/*
 * Holds a public static ratio and count, both starting at zero.
 */
package app.core2;

public class RatioCounter {
    public static double ratio = 0.0;
    public static int count = 0;
}
