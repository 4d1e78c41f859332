/*
 * Holds a public static String label and a public static double scale.
 */
package app.core2;

public class SensorText {
    public static String label = "";
    public static double scale;
}
