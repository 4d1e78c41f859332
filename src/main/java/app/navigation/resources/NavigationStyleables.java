/*
 * Pairs each attribute-id array with index constants that name positions in it, for reading values
 * from a TypedArray obtained with that array.
 */
package app.navigation.resources;

/**
 * Styleable attribute arrays and indices used by navigation.
 */
public final class NavigationStyleables {

    public static int[] ActivityNavigator = {
        0x01010003, 0x7f030006, 0x7f0301d6, 0x7f0301d7,
        0x7f03065e
    };

    /**
     * Indices 0 to 4 follow the order of the five ids in ActivityNavigator, so reordering the
     * array breaks them.
     */
    public static int ActivityNavigator_android_name = 0;
    public static int ActivityNavigator_action = 1;
    public static int ActivityNavigator_data = 2;

    public static int ActivityNavigator_dataPattern = 3;

    public static int ActivityNavigator_targetPackage = 4;

    public static int[] NavHost = {
        0x7f0304f4
    };

    /**
     * NavHost and NavInclude each hold one id, so their only index is 0.
     */
    public static int NavHost_navGraph = 0;

    public static int[] NavInclude = {
        0x7f0302ac
    };

    public static int NavInclude_graph = 0;
}
