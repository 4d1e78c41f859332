/*
 * Holds one static integer id for the navigation controller view tag.
 */
package app.navigation.resources;

public final class NavigationIds {

    public static int nav_controller_view_tag = 0x7f0b0556;
}
