/*
 * Holds five rising static int ids from 2131755009 to 2131755015, skipping 2131755010 and
 * 2131755013.
 */
package app.resources54;

public final class MenuIds {
    public static int menu_cgvcgu = 2131755009;
    public static int menu_map = 2131755011;
    public static int menu_native_cart_for_webview = 2131755012;
    public static int menu_share = 2131755014;
    public static int menu_toolbar = 2131755015;
}
