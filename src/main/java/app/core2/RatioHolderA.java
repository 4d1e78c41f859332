/*
 * The static label, ratio and count start as empty, 0.0 and 0.
 */
package app.core2;

public class RatioHolderA {
    public static String label = "";

    public static double ratio;

    public static int count;

    public RatioHolderA() {
    }
}
