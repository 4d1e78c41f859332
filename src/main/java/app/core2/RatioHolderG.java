/*
 * A single public static ratio, initially 0.0, and no instance state.
 */
package app.core2;

public class RatioHolderG {
    public static double ratio;

    public RatioHolderG() {
    }
}
