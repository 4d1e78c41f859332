/*
 * The static label and ratio default to an empty string and 0.0.
 */
package app.core2;

public class RatioHolderH {
    public static String label = "";
    public static double ratio;

    public RatioHolderH() {
    }
}
