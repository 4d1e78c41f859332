/*
 * Maps five menu names to int ids; 2131755013 is skipped between menu_native_cart_for_webview and
 * menu_share.
 */
package app.resources;

public final class MenuIds {
    public static int menu_map = 2131755011;
    public static int menu_native_cart_for_webview = 2131755012;
    public static int menu_share = 2131755014;
    public static int menu_toolbar = 2131755015;
    public static int my_account_cart_menu = 2131755016;
}
