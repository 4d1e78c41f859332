/*
 * Holds one public static int, count, that any class may overwrite.
 */
package app.core2;

public class SensorCountA {
    public static int count;
}
