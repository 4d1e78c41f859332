/*
 * Holds a public static title, weight and limit; StaticDefaults resets limit.
 */
package app.core2;

public class WeightedLabel {
    public static String title = "";
    public static double weight = 0.0;
    public static int limit = 0;
}
