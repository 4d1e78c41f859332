/*
 * The static ratio and count fields both start at zero.
 */
package app.core2;

public class RatioHolderD {
    public static double ratio;
    public static int count;

    public RatioHolderD() {
    }
}
