/*
 * When the class is initialized, it resets WeightedLabel.limit, its own offset and
 * TextHolder.text; name stays null.
 */
package app.core2;

public class StaticDefaults {
    public  static int size = 0;
    public static String name;
    public static float offset = 0.0f;
    static {
        WeightedLabel.limit = 0;
        offset = 0.0f;
        TextHolder.text = "";
    }

}
