/*
 * Holds five consecutive int values, 2132017152 to 2132017156, as reassignable public static
 * fields read by name.
 */
package app.resources44;

public final class MiscIds {
    public static int firebase_common_keep = 2132017152;

    public static int firebase_crashlytics_keep = 2132017153;

    public static int places_keep = 2132017154;

    public static int tooltip_icon = 2132017155;

    public static int video_welcome_dornero = 2132017156;
}
