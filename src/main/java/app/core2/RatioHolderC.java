/*
 * Holds one static double ratio, zero until something assigns it.
 */
package app.core2;

public class RatioHolderC {
    public static double ratio;

    public RatioHolderC() {
    }
}
