/*
 * Static integer identifiers for menu resources, one field per menu; the values are literals, not
 * derived here.
 */
package app.resources24;

public final class MenuIds {
   public static int menu_cart = 2131755008;
   public static int menu_map = 2131755011;
   public static int menu_native_cart_for_webview = 2131755012;
   public static int menu_share = 2131755014;
   public static int menu_toolbar = 2131755015;
}
