/*
 * Holds one mutable public static double, rate, which starts at zero.
 */
package app.core2;

public class RateHolder {
    public static double rate = 0.0;
}
