/*
 * Holds one public static double, scale, and no code of its own.
 */
package app.core2;

public class SensorScaleE {
    public static double scale;
}
