/*
 * The class-level ratio starts at 0.0 and the label as an empty string.
 */
package app.core2;

public class RatioHolderE {
    public static double ratio;
    public static String label = "";

    public RatioHolderE() {
    }
}
