/*
 * Holds two public static fields: a double scale and an int offset.
 */
package app.core2;

public class SensorScaleC {
    public static double scale;
    public static int offset;
}
