/*
 * Holds a mutable public static scale and label, shared by all callers.
 */
package app.core2;

public class ScaleSettings {
    public static double scale = 0.0;
    public static String label = "";
}
