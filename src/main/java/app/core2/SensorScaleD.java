/*
 * Holds one public static double, scale, with no methods.
 */
package app.core2;

public class SensorScaleD {
    public static double scale;
}
