/*
 * Holds one mutable public static int, level, which starts at zero.
 */
package app.core2;

public class LevelHolder {
    public static int level = 0;

}
