/*
 * Holds a tag string and a gain value as mutable public statics.
 */
package app.core2;

public class GainTagHolder {
    public static String tag = "";
    public static double gain = 0.0;
}
