/*
 * Carries only a static double ratio whose starting value is zero.
 */
package app.core2;

public class RatioHolderI {
    public static double ratio;

    public RatioHolderI() {
    }
}
